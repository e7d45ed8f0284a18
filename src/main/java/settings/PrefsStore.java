/*
 * Wraps one private SharedPreferences file, named by the caller, behind typed get and put methods.
 * Each get returns the caller's default when the key is absent. Each put opens its own editor and
 * calls apply(), so the change shows up in memory at once and is written to disk later.
 */
package settings;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * One SharedPreferences file; every put is applied at once.
 */
public final class PrefsStore {
    public final SharedPreferences preferences;

    public PrefsStore(Context context, String name) {
        // With MODE_PRIVATE the file belongs to this app. Two PrefsStore objects built with the
        // same name share the same data.
        this.preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public final boolean contains(String key) {
        return preferences.contains(key);
    }

    public final long getLong(String key, long defaultValue) {
        // If the key holds a value of another type, SharedPreferences throws ClassCastException
        // instead of returning the default.
        return preferences.getLong(key, defaultValue);
    }

    public final void putLong(String key, long value) {
        // apply() returns before the disk write finishes, and later reads in this process still
        // see the new value.
        preferences.edit().putLong(key, value).apply();
    }

    public final boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public final void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }
}
