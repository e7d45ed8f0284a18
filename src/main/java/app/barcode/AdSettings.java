package app.barcode;

import android.app.Activity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;

import jd.p_2;

/**
 * Loads a banner and hands the loaded view to the callback as its second argument; the first is
 * false, since nothing is reloaded.
 */
public final class AdSettings {
    public final void loadBanner(Activity activity, String adUnitId, AdSize adSize, final p_2 callback) {
        final t5.h_2 adView = new t5.h_2(activity);
        adView.setAdUnitId(adUnitId);
        adView.setAdSize(adSize);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                callback.o0(Boolean.FALSE, adView);
            }
        });
        adView.loadAd(new t5.e_2(new t5.e_2.a_2()));
    }
}
