/*
 * Builds tokens that carry an op code picked from a small type byte, plus text and either a level
 * and count or a code linked to a Pool. A code equal to the shared Pool's size links to that Pool,
 * while other codes are looked up through Registry, and relinkAll repeats that lookup across
 * Registry.items.
 */
package i;

public class Token {
    /**
     * This form sets no code, flag or pool, so they keep their defaults of zero, false and null.
     */
    public Token(byte type, int level, String text, int count)
    {
        // Type bytes 0 through 6 each map to an op code, and any other byte leaves op at zero.
        switch (type) {
            case 0:
                op = 647;
                break;
            case 2:
                op = 1181;
                break;
            case 1:
                op = 1182;
                break;
            case 3:
                op = 643;
                break;
            case 4:
                op = 645;
                break;
            case 5:
                op = 676;
                break;
            case 6:
                op = 1119;
                break;
            default:
                break;
        }
        this.text = text;
        this.level = level;
        this.count = count;
    }

    public Token(int code, // internal code
          byte type, // selects the op code
          String text, // (node text)
          boolean flag) // final flag info
    {
        this.code = code;
        this.flag = flag;
        switch (type) {
            case 0:
                op = 647;
                break;
            case 2:
                op = 1181;
                break;
            case 1:
                op = 1182;
                break;
            case 3:
                op = 643;
                break;
            case 4:
                op = 645;
                break;
            case 5:
                op = 676;
                break;
            case 6:
                op = 1119;
                break;
            default:
                break;
        }
        this.text = text;
        // For example, if the shared pool's size is 5, code 5 links to that pool itself instead of
        // a registry lookup.
        if (code == Pool.instance().size) pool = Pool.instance();
        else pool = Registry.find(code);
    }

    public static void relinkAll()
    /* 토큰을 재 세팅, 재할당 */ {
        for (int i = 0; i < Registry.items.size(); i++) {
            Token token;
            // Tokens whose code equals the current pool size are skipped, so their pool reference
            // stays as it was.
            if ((token = (Token) Registry.items.elementAt(i)).code
                    != Pool.instance().size)
                token.pool = Registry.find(token.code);
        }
    }

    public static void unlink(int code)
    /* code를 코드로 가진 첫 토큰의 풀 참조 해제 */ {
        for (int i = 0; i < Registry.items.size(); i++) {
            Token token;
            // The return means only the first match is cleared, and later tokens with the same
            // code keep their pool.
            if ((token = (Token) Registry.items.elementAt(i)).code == code) {
                token.pool = null;
                return;
            }
        }
    }

    public short op; // op code chosen by type
    public String text; //  the token text
    public Pool pool; //  the linked pool
    public int code; //  the associated code
    public int level;
    public boolean flag; //  the final flag
    public int count;
}
