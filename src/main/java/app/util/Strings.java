/*
 * Replaces text by token.
 */
package app.util;

public class Strings {
    // replaces every token in src
    public static String join(String src, String token, String with) {
        StringBuffer sb = new StringBuffer();
        int start = 0;
        int at;
        // Each match appends the text before it, then the replacement, so join("a#b", "#", "1")
        // gives "a1b".
        while ((at = src.indexOf(token, start)) >= 0) {
            sb.append(src.substring(start, at)).append(with);
            start = at + token.length();
        }
        return sb.append(src.substring(start)).toString();
    }
}
