/*
 * Holds no state, since the constructor accepts remote config and analytics but keeps neither.
 */
package app.interstitial;

import analytics.Analytics;
import remoteconfig.RemoteConfigValues;

public final class AdConfigFactory {
    public AdConfigFactory(RemoteConfigValues remoteConfig, Analytics analytics) {
    }
}
