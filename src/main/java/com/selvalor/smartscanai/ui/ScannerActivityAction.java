package com.selvalor.smartscanai.ui;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Opens this app's page in the system settings, where a camera permission denied for good can be
 * granted.
 */
public final class ScannerActivityAction extends Lambda implements Function0 {
    public final MainActivity activity;

    public ScannerActivityAction(MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", this.activity.getPackageName(), null));
        this.activity.startActivity(intent);
        return Unit.INSTANCE;
    }
}
