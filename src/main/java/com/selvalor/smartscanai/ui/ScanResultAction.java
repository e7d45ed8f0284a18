/*
 * A no-argument lambda: invoking it builds a plain-text ACTION_SEND intent and starts a chooser
 * for it from the activity.
 */
package com.selvalor.smartscanai.ui;

import android.content.Intent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Shares the app's store link through the system chooser.
 */
public final class ScanResultAction extends Lambda implements Function0 {
    public final MainActivity activity;

    public ScanResultAction(MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,
                "https://play.google.com/store/apps/details?id=" + this.activity.getPackageName());
        // A null title leaves the chooser with the system's default title.
        this.activity.startActivity(Intent.createChooser(intent, null));
        return Unit.INSTANCE;
    }
}
