// Stand-in for androidx LocaleListPlatformWrapper under its shrunk name; wraps android.os.LocaleList.
package w2;

import android.os.LocaleList;

public final class j {
    public final LocaleList list;

    public j(LocaleList list) {
        this.list = list;
    }
}
