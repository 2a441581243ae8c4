package app.sync;

import app.util.Strings;

public class StringUtil {
    // replaces every token in src
    public static String replace(String src, String token, String with) {
        return Strings.join(src, token, with);
    }
}
