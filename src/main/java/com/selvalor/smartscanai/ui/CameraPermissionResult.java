/*
 * Ignores its Boolean argument, marks permissionState as Requesting and starts the camera
 * permission request through the activity's cameraPermissionLauncher.
 */
package com.selvalor.smartscanai.ui;

import f0.p1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import mc.PermissionState;
import kotlin.Unit;

public final class CameraPermissionResult extends Lambda implements Function1 {
    public final p1_2<PermissionState> permissionState;
    public final MainActivity activity;

    public CameraPermissionResult(p1_2<PermissionState> permissionState, MainActivity activity) {
        super(1);
        this.permissionState = permissionState;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object bool) {
        ((Boolean) bool).booleanValue();
        // Requesting is stored before the launch call, so it is already in place when the request
        // starts.
        this.permissionState.setValue(PermissionState.Requesting.INSTANCE);
        this.activity.cameraPermissionLauncher.launch("android.permission.CAMERA");
        return Unit.INSTANCE;
    }
}
