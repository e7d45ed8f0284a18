/*
 * Draws the main scanner destination by handing ScannerKt.Scanner the navigation controller, the
 * screen, permission and banner state holders, and four callbacks built from the activity.
 * CameraPermissionCheck and CameraPermissionResult both write the same permissionState.
 * OnboardingCheck decides between showing an interstitial and going to image_scan.
 * ScannerActivityAction is passed along as well.
 */
package com.selvalor.smartscanai.ui;

import com.selvalor.smartscanai.ui.components.ScannerKt;

import f0.c0_2;
import f0.p1_2;
import f0.s1;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import mc.PermissionState;
import mc.ScreenUiState;
import w3.k0_2;
import kotlin.Unit;

public final class MainScreenContent extends Lambda implements Function4 {
    public final k0_2 navController;
    public final p1_2<ScreenUiState> screenState;
    public final p1_2<PermissionState> permissionState;
    public final p1_2<t5.h_2> adView;
    public final MainActivity activity;

    /**
     * All five references are captured once at construction and shared with every callback this
     * lambda creates.
     */
    public MainScreenContent(k0_2 navController, p1_2<ScreenUiState> screenState, p1_2<PermissionState> permissionState, p1_2<t5.h_2> adView, MainActivity activity) {
        super(4);
        this.navController = navController;
        this.screenState = screenState;
        this.permissionState = permissionState;
        this.adView = adView;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        s.k_2 composable = (s.k_2) obj;
        w3.g_2 entry = (w3.g_2) obj2;
        f0.i_2 composer = (f0.i_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        s1 marker = c0_2.a;
        // New callback objects are created on each invocation, but they all wrap the same captured
        // holders and activity.
        ScannerKt.Scanner(this.navController, this.screenState, this.permissionState, this.adView, new CameraPermissionCheck(this.permissionState, this.activity), new CameraPermissionResult(this.permissionState, this.activity), new ScannerActivityAction(this.activity), new OnboardingCheck(this.navController, this.activity), composer, 3512);
        return Unit.INSTANCE;
    }
}
