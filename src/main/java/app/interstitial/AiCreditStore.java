/*
 * Returns the long stored under ai_credit in the preferences held by PrefsStore, and when that key
 * is absent, returns the long from remoteConfig.b under daily_credit instead.
 */
package app.interstitial;

import android.content.SharedPreferences;

import remoteconfig.RemoteConfigManager;
import remoteconfig.RemoteConfigValues;
import settings.PrefsStore;

public final class AiCreditStore {
    public final PrefsStore prefs;
    public final RemoteConfigValues config;

    public final long getAiCredit() {
        RemoteConfigManager remoteConfigManager = config.manager;
        // Fetched on every call, even when ai_credit exists, so the fallback follows the current
        // config value until a credit is stored.
        long defaultValue = remoteConfigManager.remoteConfig.b("daily_credit");
        SharedPreferences sharedPreferences = prefs.preferences;
        return sharedPreferences.getLong("ai_credit", defaultValue);
    }

    public AiCreditStore(PrefsStore prefsStore, RemoteConfigValues remoteConfig) {
        super();
        this.prefs = prefsStore;
        this.config = remoteConfig;
    }
}
