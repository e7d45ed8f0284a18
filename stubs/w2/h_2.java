// Stand-in for androidx LocaleListCompat under its shrunk name: b the empty list, b_2.b() the default list, b(i) a locale.
package w2;

import android.os.LocaleList;

import java.util.Locale;

public final class h_2 {
    public static final h_2 b = new h_2(new j(LocaleList.getEmptyLocaleList()));

    private final j impl;

    public h_2(j impl) {
        this.impl = impl;
    }

    public Locale b(int index) {
        return index < impl.list.size() ? impl.list.get(index) : null;
    }

    public static final class b_2 {
        public static LocaleList b() {
            return LocaleList.getDefault();
        }
    }
}
