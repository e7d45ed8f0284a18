package data;

import android.content.Context;

import prefs.UserPrefs;

/**
 * The application context and the user's prefs.
 */
public final class Repository {
    public final Context context;
    public final UserPrefs store;

    public Repository(Context context, UserPrefs store) {
        this.context = context;
        this.store = store;
    }
}
