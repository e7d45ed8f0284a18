/*
 * Prepares bitmaps for barcode reading and decodes them in two ways. The constructor builds a
 * fixed list of four bitmap-to-bitmap transforms. scanBitmap wraps a bitmap as an input image,
 * logs throttled image metrics through a shared logger, runs a freshly built BarcodeScannerImpl on
 * it and hands the outcome to success and failure listeners. decodeBitmap instead decodes
 * synchronously with a ZXing MultiFormatReader and retries with a second binarizer; decodeHints
 * supplies the character-set hint for both attempts.
 */
package app.barcode;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.os.SystemClock;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.GlobalHistogramBinarizer;
import com.google.zxing.common.HybridBinarizer;

import com.google.android.gms.internal.ads.fw;
import com.google.mlkit.vision.barcode.internal.BarcodeScannerImpl;

import com.google.zxing.Result;

import i6.o_2;

import i7.kg;

import app.coroutines.bb_2;
import app.coroutines.cb_2;
import app.coroutines.e7_2;
import app.coroutines.j7_2;
import app.coroutines.k7_2;
import app.coroutines.l7_2;
import app.coroutines.q7;
import app.coroutines.qa_2;
import app.coroutines.wa;
import app.coroutines.xa_2;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import jd.l_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import p7.a0_2;

import t6.k_2;

import ud.i_2;

import za.g_2;
import za.h_2;
import za.p_2;

public final class BitmapScanner {

    /**
     * Holds four transforms in this order: unchanged input, brightened by scaling, lightened by a
     * fixed offset, and grayscale. The list is built once in the constructor, and every entry
     * except the first returns a new bitmap.
     */
    public final List<l_2<Bitmap, Bitmap>> filters;

    public BitmapScanner() {
        this.filters = CollectionsKt.listOf(
            IdentityFilter.INSTANCE,

            new l_2<Bitmap, Bitmap>() {
                @Override
                public Bitmap I(Bitmap b) {
                    Intrinsics.checkNotNullParameter(b, "bitmap");
                    // Draws into a new bitmap of the same size and config, so the bitmap passed in
                    // is left unchanged; the two filters below do the same.
                    Bitmap result = Bitmap.createBitmap(b.getWidth(), b.getHeight(), b.getConfig());
                    Intrinsics.checkNotNullExpressionValue(result, "createBitmap(bitmap.widt…ap.height, bitmap.config)");

                    Canvas canvas = new Canvas(result);
                    Paint paint = new Paint();

                    ColorMatrix cm = new ColorMatrix();
                    float brightness = 2.0f;
                    float contrast = 1.0f;
                    // Multiplies red, green and blue by 2 and leaves alpha alone, with results
                    // clamped to 255, so a channel of 100 becomes 200 and one of 150 becomes 255.
                    cm.setScale(brightness, brightness, brightness, contrast);

                    paint.setColorFilter(new ColorMatrixColorFilter(cm));
                    canvas.drawBitmap(b, 0, 0, paint);
                    return result;
                }
            },

            new l_2<Bitmap, Bitmap>() {
                @Override
                public Bitmap I(Bitmap b) {
                    Intrinsics.checkNotNullParameter(b, "bitmap");
                    Bitmap result = Bitmap.createBitmap(b.getWidth(), b.getHeight(), b.getConfig());
                    Intrinsics.checkNotNullExpressionValue(result, "createBitmap(bitmap.widt…ap.height, bitmap.config)");

                    Canvas canvas = new Canvas(result);
                    Paint paint = new Paint();

                    ColorMatrix matrix = new ColorMatrix();
                    // The last column adds 100 to each colour channel and leaves alpha unchanged;
                    // results clamp at 255, so 60 becomes 160 and 200 becomes 255.
                    matrix.set(
                        new float[]{
                            1.0f, 0.0f, 0.0f, 0.0f, 100.0f,
                            0.0f, 1.0f, 0.0f, 0.0f, 100.0f,
                            0.0f, 0.0f, 1.0f, 0.0f, 100.0f,
                            0.0f, 0.0f, 0.0f, 1.0f, 0.0f,
                        }
                    );

                    paint.setColorFilter(new ColorMatrixColorFilter(matrix));
                    canvas.drawBitmap(b, 0, 0, paint);
                    return result;
                }
            },

            new l_2<Bitmap, Bitmap>() {
                @Override
                public Bitmap I(Bitmap b) {
                    Intrinsics.checkNotNullParameter(b, "bitmap");
                    Bitmap result = Bitmap.createBitmap(b.getWidth(), b.getHeight(), b.getConfig());
                    Intrinsics.checkNotNullExpressionValue(result, "createBitmap(bitmap.widt…ap.height, bitmap.config)");

                    Canvas canvas = new Canvas(result);
                    Paint paint = new Paint();

                    ColorMatrix cm = new ColorMatrix();
                    float saturation = 0.0f;
                    // Saturation 0 maps every pixel to a gray level, which removes colour but
                    // keeps brightness.
                    cm.setSaturation(saturation);

                    paint.setColorFilter(new ColorMatrixColorFilter(cm));
                    canvas.drawBitmap(b, 0, 0, paint);
                    return result;
                }
            }
        );
    }

    public static final Object scanBitmap(BitmapScanner bitmapScanner, Bitmap bitmap, cd.d_2 continuation) {
        // cancellable is handed to both task listeners below, and the method returns
        // cancellable.q() once they are attached, so the scan outcome is delivered later through
        // those listeners rather than computed here.
        i_2 cancellable = new i_2(1, b9.b_2.x(continuation));
        cancellable.r();

        // start is taken before the input image is wrapped, so constructionLatency covers both the
        // fb.a_2 construction and the logger lookup below.
        long start = SystemClock.elapsedRealtime();

        fb.a_2 inputImage = new fb.a_2(bitmap);

        // Byte count, height and width are read up front so the metrics record can use them.
        int byteCount = bitmap.getAllocationByteCount();
        int imageInfoSize = bitmap.getHeight();
        int imageWidth = bitmap.getWidth();

        // Validates the logger options, then gets the shared logger for them.
        wa metricsLogger;
        synchronized (cb_2.class) {
            byte setFlags = (byte) ((byte) 1 | 2);
            if (setFlags != 3) {
                StringBuilder missing = new StringBuilder();
                if ((setFlags & 1) == 0) {
                    missing.append(" enableFirelog");
                }
                if ((setFlags & 2) == 0) {
                    missing.append(" firelogEventType");
                }
                throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
            }
            qa_2 loggerOptions = new qa_2("vision-common", true, 1);
            // The inner lock on the same class object is reentrant and never blocks here; cb_2.A
            // is created on the first call and reused by every later one.
            synchronized (cb_2.class) {
                if (cb_2.A == null) {
                    cb_2.A = new bb_2();
                }
                metricsLogger = (wa) cb_2.A.b(loggerOptions);
            }
        }

        long constructionLatency = SystemClock.elapsedRealtime() - start;
        q7 event = q7.INPUT_IMAGE_CONSTRUCTION;
        long now = SystemClock.elapsedRealtime();
        // lastLogged maps each event to the elapsed-realtime millis of its last log and lives in
        // the shared logger, so the throttle spans separate calls.
        HashMap lastLogged = metricsLogger.i;
        // Logs the event at most once every 30 seconds.
        if (lastLogged.get(event) == null || now - (Long) lastLogged.get(event) > TimeUnit.SECONDS.toMillis(30L)) {
            // The timestamp is stored before the record is built. With an entry at 10000 ms, a
            // call at 40000 ms is skipped because 30000 is not greater than 30000, while a call at
            // 40001 ms is logged.
            lastLogged.put(event, now);
            j7_2 imageInfo = new j7_2();
            imageInfo.c = e7_2.BITMAP;
            imageInfo.b = k7_2.BITMAP;
            // Each value is masked to clear its sign bit, so stored numbers are never negative; a
            // value of -1 would be stored as 2147483647.
            imageInfo.d = Integer.valueOf(byteCount).intValue() & 0x7fffffff;
            imageInfo.f = Integer.valueOf(imageInfoSize).intValue() & 0x7fffffff;
            imageInfo.e = Integer.valueOf(imageWidth).intValue() & 0x7fffffff;
            imageInfo.a = Long.valueOf(constructionLatency) & 0x7fffffffffffffffL;
            imageInfo.g = Integer.valueOf(0).intValue() & 0x7fffffff;
            l7_2 imageInfoRecord = new l7_2(imageInfo);
            fw eventBuilder = new fw();
            eventBuilder.C = imageInfoRecord;
            xa_2 logEvent = new xa_2(eventBuilder);
            a0_2 versionTask = metricsLogger.e;
            String version = versionTask.o() ? (String) versionTask.l() : k_2.c.a(metricsLogger.g);
            Object ignored = g_2.b;
            // The event and the version string chosen just above are passed to p_2.INSTANCE's
            // executor instead of being sent inline.
            p_2.INSTANCE.execute(new k6.c_2(metricsLogger, logEvent, version));
        }

        // The detector and executor come from the eb.c_2 component returned by h_2.c(), and a new
        // BarcodeScannerImpl is built on every call.
        eb.c_2 scannerFactory = h_2.c().a(eb.c_2.class);

        eb.f barcodeDetector = (eb.f) scannerFactory.a.b(BarcodeScannerImpl.G);
        Executor executor = (Executor) scannerFactory.b.a.get();
        BarcodeScannerImpl scanner = new BarcodeScannerImpl(barcodeDetector, executor,
                kg.M(true != eb.a_2.c() ? "play-services-mlkit-barcode-scanning" : "barcode-scanning"));

        a0_2 detectionTask;
        // Under the scanner's lock, a task built from a va.a_2 error replaces detection when
        // scanner.A.get() is true or when either side is under 32 pixels; a 31 x 400 image takes
        // the second path, while a 32 x 32 image passes.
        synchronized (scanner) {
            if (scanner.A.get()) {
                detectionTask = p7.l_2.d(new va.a_2("This detector is already closed!", 14));
            } else {
                int inputWidth = inputImage.b;
                int inputHeight = inputImage.c;

                if (inputWidth < 32 || inputHeight < 32) {
                    detectionTask = p7.l_2.d(new va.a_2("InputImage width and height should be at least 32!", 3));
                } else {
                    detectionTask = scanner.B.a(scanner.D, new o_2(scanner, 5, inputImage), (za.b_2) scanner.C.A);
                }
            }
        }

        // Width and height are read again outside the lock and given to eb.b_2, which is chained
        // onto the detection task through q.
        int inputWidth = inputImage.b;
        int inputHeight = inputImage.c;

        p7.i_2 resultTask = detectionTask.q(new eb.b_2(scanner, inputWidth, inputHeight));

        // Success reaches ScanResultHandler through ResultListener and runs on p7.k_2.a; both
        // listeners share cancellable.
        ResultListener onSuccessListener = new ResultListener(new ScanResultHandler(cancellable));

        ScanFailureListener onFailureListener = new ScanFailureListener(cancellable);
        a0_2 task = (a0_2) resultTask;
        task.f(p7.k_2.a, onSuccessListener);
        task.e(onFailureListener);

        return cancellable.q();
    }

    public static final Result decodeBitmap(BitmapScanner bitmapScanner, Bitmap rawBitmap, MultiFormatReader multiFormatReader) {
        Bitmap bitmap;
        // An immutable bitmap is first copied to a mutable ARGB_8888 bitmap; a mutable one is used
        // as is, in its own config.
        if (!rawBitmap.isMutable()) {
            Bitmap bitmapCopy = rawBitmap.copy(Bitmap.Config.ARGB_8888, true);
            Intrinsics.checkNotNullExpressionValue(bitmapCopy, "bitmap.copy(Bitmap.Config.ARGB_8888, true)");
            bitmap = bitmapCopy;
        } else {
            bitmap = rawBitmap;
        }

        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // pixels holds one ARGB int per pixel in row-major order with a stride equal to the width,
        // so a 640 x 480 bitmap needs 307200 entries.
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource rgbLuminanceSource = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        // HybridBinarizer thresholds each local block. The GlobalHistogramBinarizer fallback uses
        // one threshold for the whole image and can succeed where the local method fails.
        BinaryBitmap binaryBitmap = new BinaryBitmap(new HybridBinarizer(rgbLuminanceSource));
        Result rawResult = null;

        // Both exception types are swallowed, so a failed decode leaves rawResult null and lets
        // the fallback run.
        try {
            Hashtable<DecodeHintType, String> hints = decodeHints();
            rawResult = multiFormatReader.decode(binaryBitmap, hints);
        } catch (ReaderException | IllegalArgumentException e) {
            // no-op
        }

        if (rawResult == null) {
            // Retries with the second binarizer.
            GlobalHistogramBinarizer fallbackBinarizer = new GlobalHistogramBinarizer(rgbLuminanceSource);
            BinaryBitmap fallbackBitmap = new BinaryBitmap(fallbackBinarizer);
            try {
                Hashtable<DecodeHintType, String> hints2 = decodeHints();
                rawResult = multiFormatReader.decode(fallbackBitmap, hints2);
            } catch (ReaderException | IllegalArgumentException e) {
                // no-op
            }
        }
        // Returns null when neither binarizer gives a result, so callers must handle null.
        return rawResult;
    }

    /**
     * Builds a new table on each call so the two decode attempts never share one map. Only
     * CHARACTER_SET is set, which tells ZXing to read byte-mode text as UTF-8.
     */
    public static Hashtable<DecodeHintType, String> decodeHints() {
        Hashtable<DecodeHintType, String> hints = new Hashtable<>();
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
        return hints;
    }

}
