/*
 * Replaces each non-overlapping match of find in template, scanning from left to right.
 */
package b;

public class TextJoiner {
    /** template with every find replaced by replacement */
    public static String join(String template, String find, String replacement) {
        StringBuffer result = new StringBuffer();
        int start = 0;
        int at;
        // For example, join("a-b-c", "-", "+") finds matches at 1 and 3 and builds "a+b+c"; start
        // moves past each match.
        while ((at = template.indexOf(find, start)) != -1) {
            result.append(template.substring(start, at)).append(replacement);
            start = at + find.length();
        }
        return result.append(template.substring(start)).toString();
    }
}
