/*
 * Opens the system document picker for images through the activity's imagePickerLauncher, after
 * setting the view model's analysis state to GalleryOpened.
 */
package com.selvalor.smartscanai.ui;

import android.content.Intent;
import android.widget.Toast;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mc.ScanSource;
import kotlin.Unit;

public final class OpenGalleryAction extends Lambda implements Function0 {
    public final MainActivity activity;

    public OpenGalleryAction(MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        this.activity.getViewModel().analysisState.setValue(ScanSource.GalleryOpened.INSTANCE);
        Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
        intent.addCategory("android.intent.category.OPENABLE");
        intent.setType("image/*");
        // The persistable flag lets the permission for the chosen URI be kept beyond this session.
        intent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        try {
            this.activity.imagePickerLauncher.launch(intent);
        } catch (Exception e) {
            Toast.makeText(this.activity, "\u26a0\ufe0f Failed to to open gallery", Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
