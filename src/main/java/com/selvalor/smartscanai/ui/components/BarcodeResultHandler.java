/*
 * Turns each decoded barcode into a ScanResult and publishes it as a Scanned screen state, after
 * logging two analytics events. ScannerKt builds one on every update of the camera view and hands
 * it, wrapped, to the inner barcode view. The point callback does nothing beyond its null check.
 */
package com.selvalor.smartscanai.ui.components;

import analytics.Analytics;

import model.ContentType;

import f0.p1_2;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import model.ScanResult;

import mc.ScreenUiState;

public final class BarcodeResultHandler implements fc.a_2 {
    public final Analytics scannerViewModel;
    public final p1_2<ScreenUiState> scanState;

    public BarcodeResultHandler(Analytics scannerViewModel, p1_2<ScreenUiState> scanState) {
        this.scannerViewModel = scannerViewModel;
        this.scanState = scanState;
    }
    @Override
    public final void a(fc.b_2 result) {
        Analytics analytics = scannerViewModel;
        // Both events are logged before the text is read. A scan is therefore counted even if a
        // null check below throws.
        Analytics.logEvent(analytics, "camera_scanned");
        Analytics.logEvent(analytics, "scan_action_performed");
        Result result1 = result.a;
        BarcodeFormat format = result1.getBarcodeFormat();
        Intrinsics.checkNotNullExpressionValue(format, "result.barcodeFormat");
        String text = result1.getText();
        Intrinsics.checkNotNullExpressionValue(text, "result.text");
        Intrinsics.checkNotNullExpressionValue(text, "result.text");
        BarcodeFormat qrCode = BarcodeFormat.QR_CODE;
        // The flag is true only for QR_CODE, so the same text can be classified differently
        // depending on its format. The int that comes back goes straight into the ScanResult.
        int contentType = ContentType.classify(text, result1.getBarcodeFormat() == qrCode);
        ScanResult result2 = new ScanResult(format, text, contentType);
        ScreenUiState.Scanned scanned = new ScreenUiState.Scanned(result2);
        // Setting the value replaces whatever state was held, so each later scan overwrites the
        // previous Scanned result.
        scanState.setValue(scanned);
    }

    @Override
    public final void b(List<? extends ResultPoint> resultPoints) {
        Intrinsics.checkNotNullParameter(resultPoints, "resultPoints");
    }

}
