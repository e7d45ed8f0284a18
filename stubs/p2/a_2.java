// Stand-in for androidx ContextCompat under a shrunk name: a checks a permission; hands on to androidx.core.
package p2;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class a_2 {
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
