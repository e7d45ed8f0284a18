package store;

import settings.PrefsStore;

/**
 * Values kept on this device.
 */
public final class LocalStore {
    public final PrefsStore prefs;

    public LocalStore(PrefsStore prefs) {
        this.prefs = prefs;
    }
}
