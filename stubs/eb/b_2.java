// Stand-in for BarcodeScannerImpl's result continuation under a shrunk name: passes the barcodes on.
package eb;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.barcode.internal.BarcodeScannerImpl;
import java.util.List;

public final class b_2 implements SuccessContinuation<List<Barcode>, List<Barcode>> {
    public b_2(BarcodeScannerImpl scanner, int width, int height) {
    }

    @Override
    public Task<List<Barcode>> then(List<Barcode> barcodes) {
        return Tasks.forResult(barcodes);
    }
}
