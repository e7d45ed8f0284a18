// Stand-in for ML Kit's barcode detector under a shrunk name (a runs a task on an executor, b detects); detects with ZXing.
package eb;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import static com.google.zxing.BarcodeFormat.*;

public final class f {
    // ML Kit's formats in the order of their flags: CODE_128 is 1, CODE_39 2, ..., AZTEC 4096.
    private static final List<BarcodeFormat> FORMATS =
            List.of(CODE_128, CODE_39, CODE_93, CODABAR, DATA_MATRIX, EAN_13, EAN_8, ITF, QR_CODE, UPC_A, UPC_E, PDF_417, AZTEC);

    public <T> p7.a0_2<T> a(Executor executor, Callable<T> task, za.b_2 token) {
        return Tasks.c(task, executor);
    }

    // Tries the image as it is, then turned 90 degrees (1D codes read only along their bars).
    public List<Barcode> b(fb.a_2 image) {
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, FORMATS);
        Bitmap bitmap = image.a;
        for (int turn = 0; turn < 2; turn++) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            try {
                Result result = new MultiFormatReader().decode(
                        new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))), hints);
                return List.of(new Barcode(result.getText(), 1 << FORMATS.indexOf(result.getBarcodeFormat())));
            } catch (NotFoundException e) {
                Matrix matrix = new Matrix();
                matrix.postRotate(90);
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
            }
        }
        return List.of();
    }
}
