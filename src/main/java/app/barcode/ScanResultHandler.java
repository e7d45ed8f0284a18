package app.barcode;

import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;

import java.util.List;

import jd.l_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Resumes the scan with the first barcode found, as a ZXing result, or with null when there is none.
 */
public final class ScanResultHandler extends Lambda<Unit> implements l_2<List<Barcode>, Unit> {

    // ML Kit's format flags in bit order: 1 is CODE_128, 2 CODE_39, ..., 4096 AZTEC.
    private static final BarcodeFormat[] FORMATS = {
        BarcodeFormat.CODE_128, BarcodeFormat.CODE_39, BarcodeFormat.CODE_93, BarcodeFormat.CODABAR,
        BarcodeFormat.DATA_MATRIX, BarcodeFormat.EAN_13, BarcodeFormat.EAN_8, BarcodeFormat.ITF,
        BarcodeFormat.QR_CODE, BarcodeFormat.UPC_A, BarcodeFormat.UPC_E, BarcodeFormat.PDF_417, BarcodeFormat.AZTEC,
    };

    public final ud.i_2<Result> continuation;

    public ScanResultHandler(ud.i_2<Result> continuation) {
        super(1);
        this.continuation = continuation;
    }

    @Override
    public Unit I(List<Barcode> barcodes) {
        Intrinsics.checkNotNullParameter(barcodes, "barcodes");
        Result result = null;
        if (!barcodes.isEmpty()) {
            Barcode barcode = barcodes.get(0);
            BarcodeFormat format = FORMATS[Integer.numberOfTrailingZeros(barcode.getFormat())];
            result = new Result(barcode.getRawValue(), null, null, format);
        }
        continuation.resumeWith(result);
        return Unit.INSTANCE;
    }

}
