/*
 * On any broadcast, clears two static flags while holding the shared lock e30.b, logs that ad
 * debug-logging enablement is out of date, then has AdDebugLogging update from the received
 * context.
 */
package app.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import adsdebug.AdDebugLogging;
import com.google.android.gms.internal.ads.e30;
import com.google.android.gms.internal.ads.f30;

public final class DebugLogReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        synchronized (e30.b) {
            e30.c = false;
            e30.d = false;
            f30.g("Ad debug logging enablement is out of date.");
        }
        // Runs after the lock is released, so the update never happens while e30.b is held.
        AdDebugLogging.update(context);
    }
}
