// Stand-in for BarcodeScannerImpl's result continuation under a shrunk name: passes the barcodes on.
package eb;

import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.barcode.internal.BarcodeScannerImpl;
import java.util.List;

public final class b_2 implements p7.SuccessContinuation<List<Barcode>, List<Barcode>> {
    public b_2(BarcodeScannerImpl scanner, int width, int height) {
    }

    @Override
    public p7.Task<List<Barcode>> then(List<Barcode> barcodes) {
        return p7.Tasks.forResult(barcodes);
    }
}
