// Stand-in for the ads SDK's debug-logging updater: reads the enablement again (on with the device's developer options) into e30.
package adsdebug;

import android.content.Context;
import android.provider.Settings;

import com.google.android.gms.internal.ads.e30;
import com.google.android.gms.internal.ads.f30;

public final class AdDebugLogging {
    public static void update(Context context) {
        synchronized (e30.b) {
            e30.d = Settings.Global.getInt(context.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) == 1;
            e30.c = true;
            f30.g("Ad debug logging enablement is " + e30.d + ".");
        }
    }
}
