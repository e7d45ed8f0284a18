// Stand-in for Kotlin's string functions under a shrunk name (m0 replace, o0 starts-with, j0 blank); hands on to kotlin.text.StringsKt.
package sd;

import kotlin.text.StringsKt;

public final class h_2 {
    public static String m0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean o0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean j0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
