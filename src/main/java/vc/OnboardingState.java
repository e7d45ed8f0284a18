package vc;

import analytics.Analytics;
import data.Repository;
import session.SessionStore;

/**
 * What the onboarding interstitial needs: the user's prefs (through content), the session flags
 * (analysis) and the event log.
 */
public final class OnboardingState {
    public final Repository content;
    public final SessionStore analysis;
    public final Analytics analytics;

    public OnboardingState(Repository content, SessionStore analysis, Analytics analytics) {
        this.content = content;
        this.analysis = analysis;
        this.analytics = analytics;
    }
}
