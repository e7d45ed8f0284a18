package sc;

import android.content.Context;
import android.util.Log;

/**
 * Logs a failed action with the package it happened in.
 */
public final class ErrorLogger {
    public final Context context;

    public ErrorLogger(Context context) {
        this.context = context;
    }

    public final void log(Throwable e) {
        log(context, e);
    }

    public static final void log(Context context, Throwable e) {
        Log.e("ErrorLogger", context.getPackageName(), e);
    }
}
