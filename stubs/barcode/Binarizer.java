// Stand-in for ZXing's Binarizer under a short name; hands on to ZXing's HybridBinarizer.
package barcode;

import com.google.zxing.LuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import matrix.BitMatrix;

public class Binarizer {
    private final LuminanceSource source;

    public Binarizer(LuminanceSource source) {
        this.source = source;
    }

    public BitMatrix getBitMatrix() throws NotFoundException {
        try {
            return BitMatrix.of(new HybridBinarizer(source).getBlackMatrix());
        } catch (com.google.zxing.NotFoundException e) {
            throw new NotFoundException(e);
        }
    }
}
