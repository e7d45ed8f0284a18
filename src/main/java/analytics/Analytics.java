package analytics;

import android.util.Log;

/**
 * The app's event log. Events go to the platform log under the tag "Analytics".
 */
public final class Analytics {
    public static final String TAG = "Analytics";

    public final void log(String event) {
        Log.i(TAG, event);
    }

    public static final void logEvent(Analytics analytics, String event) {
        analytics.log(event);
    }
}
