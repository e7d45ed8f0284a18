package model;

import com.google.zxing.BarcodeFormat;

/**
 * A decoded code: its format, its text and its content type (stored as ordinal + 1). The content
 * type also names the category shown and the call to action offered.
 */
public final class ScanResult {
    public final BarcodeFormat format;
    public final String text;
    public final String content;
    public final int type;
    public final int ctaType;

    public ScanResult(BarcodeFormat format, String text, int type) {
        this.format = format;
        this.text = text;
        this.content = text;
        this.type = type;
        this.ctaType = type;
    }

    public final String getText() {
        return text;
    }

    public final String b() {
        return text;
    }

    public final int getCategory() {
        return type;
    }
}
