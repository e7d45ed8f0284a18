// Stand-in for the ads SDK's banner AdListener.
package com.google.android.gms.ads;

import t5.k_2;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(k_2 error) {
    }
}
