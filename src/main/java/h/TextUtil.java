/*
 * Joins three strings in order by plain concatenation.
 */
package h;

public class TextUtil {

    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
