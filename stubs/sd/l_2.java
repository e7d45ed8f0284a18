// Stand-in for Kotlin's string functions under a shrunk name (x0 index-of, H0 split, D0 remove-prefix, L0 trim); hands on to kotlin.text.StringsKt.
package sd;

import java.util.List;
import kotlin.text.StringsKt;

public final class l_2 {
    public static int x0(CharSequence text, String part, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, part, startIndex, ignoreCase);
    }

    public static List<String> H0(CharSequence text, String[] delimiters, int limit, int defaults) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    public static String D0(String prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static CharSequence L0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
