/*
 * Receives load results for InterstitialAdManager: a success stores the d6.a_2 in manager.loadedAd
 * and a failure leaves it untouched, and either way the optional callback gets TRUE or FALSE.
 */
package app.interstitial;

import jd.l_2;
import kotlin.Unit;

public final class InterstitialLoadListener extends d6.b_2 {
    public final l_2<Boolean, Unit> callback;
    public final InterstitialAdManager manager;

    @Override
    public final void A(Object ad) {
        d6.a_2 value = (d6.a_2) ad;
        this.manager.loadedAd = value;
        // Null when created by loadAd.
        if (this.callback != null) {
            this.callback.I(Boolean.TRUE);
        }
    }

    @Override
    public final void x(t5.k_2 adError) {
        if (this.callback != null) {
            this.callback.I(Boolean.FALSE);
        }
    }

    public InterstitialLoadListener(InterstitialAdManager manager, l_2 callback) {
        super();
        this.callback = callback;
        this.manager = manager;
    }
}
