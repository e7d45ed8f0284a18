package session;

import settings.PrefsStore;

/**
 * Flags and times of the current install's ad session, such as "interstitial_time_stamp".
 */
public final class SessionStore {
    public final PrefsStore prefs;

    public SessionStore(PrefsStore prefs) {
        this.prefs = prefs;
    }

    public final void setBoolean(String key, boolean value) {
        prefs.putBoolean(key, value);
    }
}
