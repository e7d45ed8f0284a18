/*
 * Decides what happens at the end of onboarding. A new user who has not yet seen the onboarding
 * interstitial gets it, and OnboardingInterstitialResult navigates afterwards. Everyone else goes
 * straight to the image_scan route.
 */
package com.selvalor.smartscanai.ui;

import app.interstitial.InterstitialAdManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import vc.OnboardingState;
import w3.k0_2;
import kotlin.Unit;

public final class OnboardingCheck extends Lambda implements Function0 {
    public final MainActivity activity;
    public final k0_2 navController;

    public OnboardingCheck(k0_2 navController, MainActivity activity) {
        super(0);
        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // new_user defaults to true and onboarding_interstitial_shown defaults to false, so when
        // neither key is stored the ad is shown.
        OnboardingState onboardingState = (OnboardingState) this.activity.appTimerLazy.getValue();
        // Міжекранна реклама показується лише новому користувачу і лише один раз
        boolean shouldShowAd = !onboardingState.content.store.prefs.getBoolean("new_user", true) ? false : !onboardingState.analysis.prefs.getBoolean("onboarding_interstitial_shown", false);
        if (shouldShowAd) {
            InterstitialAdManager interstitialAdManager = this.activity.adManagerLazy.getValue();
            interstitialAdManager.showInterstitial(this.activity, new OnboardingInterstitialResult(this.navController, this.activity));
        } else {
            // Only this branch navigates directly; in the ad branch the result callback navigates.
            w3.j.j(this.navController, "image_scan", null, 6);
        }
        return Unit.INSTANCE;
    }
}
