/*
 * Keeps no state, since the constructor takes remote config, a session store and analytics and
 * stores none of them.
 */
package app.interstitial;

import analytics.Analytics;
import remoteconfig.RemoteConfigValues;
import session.SessionStore;

public final class SessionAdFactory {
    public SessionAdFactory(RemoteConfigValues remoteConfig, SessionStore sessionStore, Analytics analytics) {
    }
}
