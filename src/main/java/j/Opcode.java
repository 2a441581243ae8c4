/*
 * Holds one opcode's data in public fields that the constructor sets, and offers two range checks
 * on the kind of instruction A.
 */
package j;

public class Opcode {
    /* コードID */
    public short code;

    /* 命令A・Bの種類 */
    public byte kindA;  // 命令A
    public byte kindB;  // 命令B

    /* 文字表現 */
    public String label;        // 命令識別子
    public String description;  // 命令の説明

    /* X命令の順位 */
    public byte level;

    /* コードパラメータの範囲 */
    public short minValue;
    public short maxValue;

    /* オプコードの有無(有効/無効) */
    public boolean enabled;

    // コンストラクタ
    public Opcode(short code, byte kindA, byte kindB,
         String label, String description,
         byte level, short minValue, short maxValue, boolean enabled) {

        this.code = code;
        this.kindA = kindA;
        this.kindB = kindB;
        this.label = label;
        this.description = description;
        this.level = level;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.enabled = enabled;
    }

    //-------------------------------------------------------------
    // 命令Aの種類が0～15の範囲か
    public boolean isLowKind(){
        // Gives true for kindA 0 through 15; kindA is a signed byte, so negative values give
        // false.
        return (kindA>=0 && kindA<=15);
    }

    // 命令Aの種類が23～25の範囲か
    public boolean isHighKind(){
        // Gives true only for kindA 23, 24 or 25, so values 16 to 22 fall in neither this nor the
        // low range.
        return (kindA>=23 && kindA<=25);
    }

}
