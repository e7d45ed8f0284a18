// Stand-in for ML Kit's Barcode: raw value and format flag (1 CODE_128, 2 CODE_39, ... 4096 AZTEC).
package com.google.mlkit.vision.barcode.common;

public final class Barcode {
    private final String rawValue;
    private final int format;

    public Barcode(String rawValue, int format) {
        this.rawValue = rawValue;
        this.format = format;
    }

    public String getRawValue() {
        return rawValue;
    }

    public int getFormat() {
        return format;
    }
}
