/*
 * Keeps one static map from each opcode's code, boxed as a Short, to its Opcode, built when the
 * class loads; register and lookup need the table to be set again by initTable after clearTable or
 * clears.
 */
package j;

public class OpcodeTable {
    
    /* コードをキーとするオプコード表 */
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
        table.put(new Short(op.code), op);
    }

    public static Opcode lookup(short code) {
        // The cast holds because the private table is filled only through register.
        return (Opcode) table.get(new Short(code));
    }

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
