package premium;

import settings.PrefsStore;

/**
 * Which promo section is still due: share until the user has shared, then rate until rated.
 */
public final class PremiumStatus {
    public final PrefsStore preferences;

    public PremiumStatus(PrefsStore preferences) {
        this.preferences = preferences;
    }

    public final boolean shouldShowShare() {
        return !preferences.getBoolean("pref_share_shown", false);
    }

    public final boolean shouldShowRate() {
        return !preferences.getBoolean("pref_rate_shown", false);
    }
}
