/*
 * Works out the current camera permission state and stores it in the shared permissionState
 * holder, which CameraPermissionResult also writes. The checks run in a fixed order: a granted
 * permission wins, then a pending rationale, and only then the view model's selected image.
 */
package com.selvalor.smartscanai.ui;

import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import f0.p1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mc.PermissionState;
import app.barcode.ai.DecodingViewModel;
import kotlin.Unit;

public final class CameraPermissionCheck extends Lambda implements Function0 {
    public final p1_2<PermissionState> permissionState;
    public final MainActivity activity;

    public CameraPermissionCheck(p1_2<PermissionState> permissionState, MainActivity activity) {
        super(0);
        this.permissionState = permissionState;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        MainActivity mainActivity = this.activity;
        DecodingViewModel viewModel = mainActivity.getViewModel();
        viewModel.getClass();
        // Only PERMISSION_GRANTED counts as allowed.
        boolean cameraAllowed = ContextCompat.checkSelfPermission(viewModel.repository.context, "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED;
        // Exactly one branch assigns state, so the holder is always written with one of the four
        // PermissionState singletons.
        PermissionState state;
        if (cameraAllowed) {
            state = PermissionState.Granted.INSTANCE;
        } else if (mainActivity.shouldShowRequestPermissionRationale("android.permission.CAMERA")) {
            state = PermissionState.ShowRationale.INSTANCE;
        } else if (viewModel.selectedImage.getValue() == null) {
            state = PermissionState.NotRequested.INSTANCE;
        } else {
            state = PermissionState.Denied.INSTANCE;
        }
        permissionState.setValue(state);
        return Unit.INSTANCE;
    }
}
