// Stand-in for a shrunk ML Kit lambda class (case 5: run the scanner's detector on the image).
package i6;

import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.barcode.internal.BarcodeScannerImpl;
import java.util.List;
import java.util.concurrent.Callable;

public final class o_2 implements Callable<List<Barcode>> {
    private final BarcodeScannerImpl scanner;
    private final fb.a_2 image;

    public o_2(BarcodeScannerImpl scanner, int caseIndex, fb.a_2 image) {
        this.scanner = scanner;
        this.image = image;
    }

    @Override
    public List<Barcode> call() {
        return scanner.B.b(image);
    }
}
