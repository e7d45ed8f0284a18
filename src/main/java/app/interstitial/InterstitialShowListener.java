/*
 * Reacts to the outcomes of showing the loaded ad held by InterstitialAdManager. u and y both
 * clear manager.loadedAd, so the next showInterstitial starts a fresh load, and they report TRUE
 * or FALSE to the caller's callback. z records the current time under interstitial_time_stamp,
 * which restarts the interval gate in showInterstitial, and logs an inter_impr_ event tagged by
 * whichever configured ad unit slot matches the held ad.
 */
package app.interstitial;

import analytics.Analytics;
import androidx.activity.result.c_2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import remoteconfig.RemoteConfigManager;
import session.SessionStore;

public final class InterstitialShowListener extends c_2 {
    public final InterstitialAdManager manager;
    public final Function1<Boolean, Unit> callback;

    @Override
    public final void u() {
        this.manager.loadedAd = null;
        this.callback.invoke(Boolean.TRUE);
    }

    @Override
    public final void y(t5.a_2 adError) {
        this.manager.loadedAd = null;
        this.callback.invoke(Boolean.FALSE);
    }

    @Override
    public final void z() {
        SessionStore sessionStore = this.manager.sessionStore;
        // Written before the null checks, so the gate restarts even when no event gets logged.
        sessionStore.prefs.putLong("interstitial_time_stamp", System.currentTimeMillis());
        d6.a_2 interstitialAd = this.manager.loadedAd;
        if (interstitialAd != null) {
            // No event is logged if loadedAd is null or a() returns null.
            String adUnitId = interstitialAd.a();
            if (adUnitId != null) {
                RemoteConfigManager remoteConfigManager = this.manager.config.manager;
                // Kept when no configured slot matches.
                String eventName = "unknown";
                // Slots are checked from 10 down to 0 and the first match wins, so if slots 9 and
                // 3 hold the same id, the tag is 9.
                if (Intrinsics.areEqual(adUnitId, remoteConfigManager.remoteConfig.c("interstitial_ad_unit_10"))) {
                    eventName = "10";
                } else if (Intrinsics.areEqual(adUnitId, remoteConfigManager.remoteConfig.c("interstitial_ad_unit_9"))) {
                    eventName = "9";
                } else if (Intrinsics.areEqual(adUnitId, remoteConfigManager.remoteConfig.c("interstitial_ad_unit_8"))) {
                    eventName = "8";
                } else if (Intrinsics.areEqual(adUnitId, remoteConfigManager.remoteConfig.c("interstitial_ad_unit_7"))) {
                    eventName = "7";
                } else if (Intrinsics.areEqual(adUnitId, remoteConfigManager.remoteConfig.c("interstitial_ad_unit_6"))) {
                    eventName = "6";
                } else if (Intrinsics.areEqual(adUnitId, remoteConfigManager.remoteConfig.c("interstitial_ad_unit_5"))) {
                    eventName = "5";
                } else if (Intrinsics.areEqual(adUnitId, remoteConfigManager.remoteConfig.c("interstitial_ad_unit_4"))) {
                    eventName = "4";
                } else if (Intrinsics.areEqual(adUnitId, remoteConfigManager.remoteConfig.c("interstitial_ad_unit_3"))) {
                    eventName = "3";
                } else if (Intrinsics.areEqual(adUnitId, remoteConfigManager.remoteConfig.c("interstitial_ad_unit_2"))) {
                    eventName = "2";
                } else if (Intrinsics.areEqual(adUnitId, remoteConfigManager.remoteConfig.c("interstitial_ad_unit_1"))) {
                    eventName = "1";
                } else if (Intrinsics.areEqual(adUnitId, remoteConfigManager.remoteConfig.c("interstitial_ad_unit_0"))) {
                    eventName = "0";
                }
                // For example, a match on interstitial_ad_unit_7 logs inter_impr_7, and no match
                // logs inter_impr_unknown.
                String concat = "inter_impr_".concat(eventName);
                Analytics.logEvent(this.manager.analytics, concat);
            }
        }
    }

    public InterstitialShowListener(InterstitialAdManager manager, Function1<? super Boolean, Unit> callback) {
        super();
        this.manager = manager;
        // Unchecked cast from the wildcard type; this listener only ever passes Boolean values.
        this.callback = (Function1<Boolean, Unit>) callback;
    }
}
