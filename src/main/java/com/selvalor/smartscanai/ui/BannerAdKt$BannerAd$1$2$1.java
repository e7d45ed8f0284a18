package com.selvalor.smartscanai.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

// Ставить банер на паузу та відновлює його разом із життєвим циклом власника
final class BannerAdKt$BannerAd$1$2$1 implements LifecycleEventObserver {
    public final t5.h_2 adView;

    public BannerAdKt$BannerAd$1$2$1(t5.h_2 adView) {
        this.adView = adView;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Only ON_PAUSE and ON_RESUME reach the banner; every other event, including ON_DESTROY,
        // is ignored here.
        switch (event) {
            case ON_PAUSE:
                adView.b();
                break;
            case ON_RESUME:
                adView.c();
                break;
            default:
                break;
        }
    }

    // Observers of the same banner are equal, so the lifecycle keeps one however often the update
    // block adds it.
    @Override
    public boolean equals(Object other) {
        return other instanceof BannerAdKt$BannerAd$1$2$1 && ((BannerAdKt$BannerAd$1$2$1) other).adView == adView;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(adView);
    }
}
