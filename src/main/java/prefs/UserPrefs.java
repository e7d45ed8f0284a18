package prefs;

import settings.PrefsStore;

/**
 * The user's own flags, such as "new_user".
 */
public final class UserPrefs {
    public final PrefsStore prefs;

    public UserPrefs(PrefsStore prefs) {
        this.prefs = prefs;
    }
}
