// Stand-in for ML Kit's BarcodeScannerImpl: A closed, B detector, C cancellation source, D executor, G default options.
package com.google.mlkit.vision.barcode.internal;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class BarcodeScannerImpl {
    public static final Object G = new Object();
    public final AtomicBoolean A = new AtomicBoolean();
    public final eb.f B;
    public final CancellationSource C = new CancellationSource();
    public final Executor D;

    public BarcodeScannerImpl(eb.f detector, Executor executor, app.coroutines.wa logger) {
        this.B = detector;
        this.D = executor;
    }

    public static final class CancellationSource {
        public final za.b_2 A = new za.b_2();
    }
}
