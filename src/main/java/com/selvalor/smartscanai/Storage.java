package com.selvalor.smartscanai;

import settings.PrefsStore;

/**
 * App-wide times such as "reset_app_time_stamp".
 */
public final class Storage {
    public final PrefsStore prefs;

    public Storage(PrefsStore prefs) {
        this.prefs = prefs;
    }
}
