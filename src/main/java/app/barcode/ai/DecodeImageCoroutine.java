/*
 * A coroutine body run as a state machine keyed on label. State 0 loads the image and starts the
 * decode, and a later entry takes the decoded result from its argument. o0 builds a fresh copy
 * through a and runs it with Unit. a carries the view model and uri over to the new continuation.
 * Every outcome lands either in the view model's uploadState or in its showDecodingError.
 */
package app.barcode.ai;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import model.ContentType;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;

import java.io.InputStream;

import app.barcode.QrImageDecoder;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import ed.i_2;
import jd.p_2;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import mc.ScreenUiState;
import model.ScanResult;
import ud.b0_2;
import kotlin.Unit;

/**
 * Reads the picked image, decodes it through QrImageDecoder and hands a found code on to the
 * interstitial and the results as ShowAd, the state the camera path reaches too. No code, or an
 * image that can't be read, ends in showDecodingError.
 */
@DebugMetadata(c = "app.barcode.ai.DecodingViewModel$decodeImage$1", f = "DecodingViewModel.kt", l = {}, m = "invokeSuspend")
public final class DecodeImageCoroutine extends i_2 implements p_2<Object, Object, Object> {
    public final DecodingViewModel viewModel;
    public final Uri uri;
    public int label;

    @Override
    public final Object i(Object obj) {
        Object decoded;
        ResultKt.throwOnFailure(obj);
        // Label 0 is the first entry. Any other label means the decode suspended and obj now
        // carries its result.
        if (this.label == 0) {
            Bitmap bitmap;
            // Try-with-resources closes the stream on every path. An exception from opening or
            // decoding, such as a missing file, shows its own message and ends the run.
            try (InputStream input = viewModel.repository.context.getContentResolver().openInputStream(uri)) {
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inPreferredConfig = Bitmap.Config.ARGB_8888;
                // A null stream yields a null bitmap, which then takes the "not an image" branch
                // below.
                bitmap = input == null ? null : BitmapFactory.decodeStream(input, null, options);
            } catch (Exception e) {
                viewModel.showDecodingError(e.getMessage());
                return Unit.INSTANCE;
            }
            if (bitmap == null) {
                viewModel.showDecodingError("not an image");
                return Unit.INSTANCE;
            }
            // Set before the call so that, if the decode suspends, the next entry goes to the
            // resumed branch.
            this.label = 1;
            decoded = new QrImageDecoder(viewModel.session, bitmap).decodeQRImage(this);
            // Suspended: return the marker. The decoder resumes this coroutine with the Result
            // later.
            if (decoded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return decoded;
            }
        } else {
            // obj is the decoder's result here; throwOnFailure above has already rethrown a failed
            // one.
            decoded = obj;
        }
        Result code = (Result) decoded;
        // Null means no code was found, and showDecodingError gets null instead of a message.
        if (code == null) {
            viewModel.showDecodingError(null);
            return Unit.INSTANCE;
        }
        String text = code.getText();
        // Only QR text is parsed by prefix; other formats count as product codes. For example, a
        // QR reading "tel:123" gives PHONE, 4.
        int contentType = ContentType.classify(text, code.getBarcodeFormat() == BarcodeFormat.QR_CODE);
        viewModel.uploadState.setValue(new ScreenUiState.ShowAd(new ScanResult(code.getBarcodeFormat(), text, contentType)));
        return Unit.INSTANCE;
    }

    @Override
    public final Object o0(Object scope, Object continuation) {
        // Each launch runs a fresh instance, so label starts at 0, and Unit passes throwOnFailure.
        return ((DecodeImageCoroutine) (Object) a((b0_2) scope, (cd.d_2) continuation)).i(Unit.INSTANCE);
    }

    public DecodeImageCoroutine(DecodingViewModel viewModel, Uri uri, cd.d_2<? super DecodeImageCoroutine> continuation) {
        super(2, (cd.d_2) continuation);
        this.viewModel = viewModel;
        this.uri = uri;
    }

    @Override
    public final cd.d_2<Unit> a(Object obj, cd.d_2<?> continuation) {
        return (cd.d_2<Unit>) (cd.d_2) new DecodeImageCoroutine(viewModel, uri, (cd.d_2) continuation);
    }
}
