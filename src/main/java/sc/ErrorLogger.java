package sc;

import android.content.Context;
import android.util.Log;

/**
 * Logs a failed action.
 */
public final class ErrorLogger {
    public static final void log(Context context, Throwable e) {
        Log.e("ErrorLogger", context.getPackageName(), e);
    }
}
