/*
 * Pairs an AdSettings with a UserPrefs in two public final fields that the constructor sets once.
 */
package app.interstitial;

import app.barcode.AdSettings;
import prefs.UserPrefs;

public final class AdDependencies {
    public final AdSettings adSettings;
    public final UserPrefs userPrefs;

    public AdDependencies(AdSettings adSettings, UserPrefs userPrefs) {
        super();
        this.adSettings = adSettings;
        this.userPrefs = userPrefs;
    }
}
