// Stand-in for ML Kit's MlKitContext under a shrunk name (c the instance, a the component of a class): only the barcode scanner component.
package za;

public final class h_2 {
    private static final h_2 INSTANCE = new h_2();
    private final eb.c_2 barcodeScanning = new eb.c_2();

    public static h_2 c() {
        return INSTANCE;
    }

    public <T> T a(Class<T> component) {
        return component.cast(barcodeScanning);
    }
}
