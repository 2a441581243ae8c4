/*
 * Builds a copy of text with each occurrence of find replaced, copying the text between matches
 * into a StringBuffer.
 */
package ui;

public class Formatter {
    /**
     * Replaces every find in text with replacement.
     */
    public static String format(String text, String find, String replacement) {
        StringBuffer sb = new StringBuffer();
        int start = 0;
        int i;
        // Scanning resumes after each match, so matches never overlap: replacing "aa" in "aaa"
        // with "b" gives "ba".
        while ((i = text.indexOf(find, start)) >= 0) {
            sb.append(text.substring(start, i)).append(replacement);
            start = i + find.length();
        }
        return sb.append(text.substring(start)).toString();
    }
}
