/*
 * Runs after the onboarding interstitial. It always navigates to image_scan, and only when the
 * Boolean says the ad was shown does it record onboarding_interstitial_shown and log
 * onboarding_ad_shown.
 */
package com.selvalor.smartscanai.ui;

import analytics.Analytics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import vc.OnboardingState;
import w3.k0_2;
import kotlin.Unit;

public final class OnboardingInterstitialResult extends Lambda implements Function1 {
    public final k0_2 navController;
    public final MainActivity activity;

    public OnboardingInterstitialResult(k0_2 navController, MainActivity activity) {
        super(1);
        this.navController = navController;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object bool) {
        boolean shown = (Boolean) bool;
        // Navigation comes before the shown check, so the user moves on even when no ad was shown.
        w3.j.j(this.navController, "image_scan", null, 6);
        if (shown) {
            OnboardingState onboardingState = (OnboardingState) this.activity.appTimerLazy.getValue();
            // Once this flag is stored, OnboardingCheck skips the ad on later calls.
            onboardingState.analysis.setBoolean("onboarding_interstitial_shown", true);
            Analytics.logEvent(onboardingState.analytics, "onboarding_ad_shown");
        }
        return Unit.INSTANCE;
    }
}
