package j;

public class OpcodeTable {
    
    /* 命令Aの種類をキーとするオプコード表 */
    private static OpcodeMap table;

    // クラス登録と初期化
    static {
        Static.regClass(9);
        cinitclone();
    }

    public static void initTable() {
        table = new OpcodeMap();
    }

    public static void register(Opcode op) {
        // Keyed by kindA widened to Short, so lookup must be given a kindA value, not code.
        table.put(new Short(op.kindA), op);
    }

    public static Opcode lookup(short code) {
        return (Opcode) table.get(new Short(code));
    }

    /**
     * After this, register throws NullPointerException until initTable runs again.
     */
    public static void clearTable() {
        table = null;
    }

    //-------------------------------------------------------------
    public static void cinitclone(){
        StaticInit.run(7);
        initTable();
    }

    public static void clears(){
        table = null;
    }

}
