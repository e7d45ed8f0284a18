package promo;

import analytics.Analytics;
import settings.PrefsStore;

/**
 * Where the share and rate sections record that they were used.
 */
public final class PromoManager {
    public final PrefsStore preferences;
    public final Analytics analytics;

    public PromoManager(PrefsStore preferences, Analytics analytics) {
        this.preferences = preferences;
        this.analytics = analytics;
    }
}
