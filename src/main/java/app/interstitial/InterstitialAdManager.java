/*
 * Gates interstitial display on the interstitial_time_stamp preference and keeps at most one
 * loaded ad in loadedAd. When nothing is held, showInterstitial reports false and calls loadAd.
 * loadAd fills loadedAd only via InterstitialLoadListener, and InterstitialShowListener clears it
 * and rewrites the timestamp.
 */
package app.interstitial;

import android.content.Context;
import android.content.SharedPreferences;

import analytics.Analytics;
import com.selvalor.smartscanai.ui.MainActivity;
import kotlin.jvm.functions.Function1;
import remoteconfig.RemoteConfigManager;
import remoteconfig.RemoteConfigValues;
import session.SessionStore;
import prefs.UserPrefs;

public final class InterstitialAdManager {
    public final RemoteConfigValues config;
    public final Analytics analytics;
    public final SessionStore sessionStore;
    public final UserPrefs userPrefs;
    public d6.a_2 loadedAd;

    public final void showInterstitial(MainActivity activity, Function1 callback) {
        SessionStore sessionStore = this.sessionStore;
        long nowMs = System.currentTimeMillis();
        // Defaults to 0 when never shown, so the gate passes; a stamp of 100000 and a now of
        // 125000 give 25000, which fails, as does exactly 30000 because the test is strict.
        long sessionLastValue = sessionStore.prefs.preferences.getLong("interstitial_time_stamp", 0L);
        // At most one interstitial every 30 seconds
        boolean shouldShow = (nowMs - sessionLastValue) > 30_000L;
        if (shouldShow) {
            d6.a_2 interstitialAd = this.loadedAd;

            if (interstitialAd != null) {
                interstitialAd.d(new InterstitialShowListener(this, callback));
                // Re-read and null-checked because InterstitialShowListener callbacks set loadedAd
                // to null.
                d6.a_2 interstitialAd2 = this.loadedAd;
                if (interstitialAd2 != null) {
                    interstitialAd2.f(activity);
                }
            } else {
                // Reports false now and starts a load for a later call; loadAd passes no callback,
                // so the outcome of that load reports to no one.
                callback.invoke(Boolean.FALSE);
                loadAd(activity);
            }
        } else {
            callback.invoke(Boolean.FALSE);
        }
    }

    public final void loadAd(Context context) {
        // Cleared before the enabled check, so with interstitials disabled every showInterstitial
        // reports false.
        this.loadedAd = null;
        RemoteConfigManager remoteConfigManager = this.config.manager;
        if (!remoteConfigManager.remoteConfig.a("interstitial_enabled")) {
            return;
        }
        // New users are served from a separate ad unit
        String adUnitId;
        SharedPreferences sharedPreferences = userPrefs.prefs.preferences;
        // A missing new_user key counts as new.
        boolean newUser = sharedPreferences.getBoolean("new_user", true);
        if (newUser) {
            adUnitId = "ca-app-pub-0000000000000000/1111111111";
        } else {
            adUnitId = "ca-app-pub-0000000000000000/2222222222";
        }
        t5.e_2.a_2 builder = new t5.e_2.a_2();
        t5.e_2 request = new t5.e_2(builder);
        d6.a_2.c(context, adUnitId, request, new InterstitialLoadListener(this, null));
    }

    public InterstitialAdManager(RemoteConfigValues config, Analytics analytics, SessionStore sessionStore, UserPrefs userPrefs) {
        this.config = config;
        this.analytics = analytics;
        this.sessionStore = sessionStore;
        this.userPrefs = userPrefs;
    }
}
