// Stand-in for the camera scanner library's BarcodeView: no camera here, it decodes the frames it is handed with ZXing.
package com.journeyapps.barcodescanner;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.ReaderException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.EnumMap;
import java.util.Map;

import fc.a_2;
import fc.b_2;

public class BarcodeView extends View {
    /** Decode mode, stored as ordinal + 1: 1 none, 2 single, 3 continuous. */
    public int d0 = 1;
    public a_2 e0;
    public boolean previewActive;
    public boolean torchOn;

    public BarcodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.DKGRAY);
    }

    public void i() {
        // Decoding is armed by d0 and e0; frames arriving while resumed are decoded.
    }

    public void e() {
        previewActive = true;
    }

    public void c() {
        previewActive = false;
    }

    public void setTorch(boolean on) {
        torchOn = on;
    }

    /** The camera's part: one frame. Returns the decoded text, or null when nothing was read. */
    public String onFrame(Bitmap frame) {
        if (!previewActive || d0 == 1 || e0 == null) {
            return null;
        }
        int width = frame.getWidth();
        int height = frame.getHeight();
        int[] pixels = new int[width * height];
        frame.getPixels(pixels, 0, width, 0, 0, width, height);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        Result result;
        try {
            result = new MultiFormatReader().decode(
                    new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))), hints);
        } catch (ReaderException e) {
            return null;
        }
        a_2 callback = e0;
        if (d0 == 2) {
            d0 = 1;
        }
        callback.a(new b_2(result));
        return result.getText();
    }
}
