// Stand-in for ZXing's Data Matrix Detector under a short name; hands on to ZXing's.
package detector;

import barcode.NotFoundException;
import matrix.BitMatrix;

public final class Detector {
    public final com.google.zxing.datamatrix.detector.Detector detector;

    public Detector(BitMatrix image) throws NotFoundException {
        try {
            this.detector = new com.google.zxing.datamatrix.detector.Detector(image.bits);
        } catch (com.google.zxing.NotFoundException e) {
            throw new NotFoundException(e);
        }
    }
}
