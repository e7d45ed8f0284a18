package store;

import settings.PrefsStore;

/**
 * Values last received from the server, kept on this device.
 */
public final class RemoteStore {
    public final PrefsStore prefs;

    public RemoteStore(PrefsStore prefs) {
        this.prefs = prefs;
    }
}
