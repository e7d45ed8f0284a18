/*
 * Tests picking an image for scanning. A QR image's text reaches the results screen. A cancel, an
 * empty answer, an image without a code, a non-image file and a missing file each end in their own
 * state or message. openImageScan gets a new user past the onboarding interstitial to the upload
 * button. pick then answers the picker through the driver and idles until the expected text shows.
 */
package com.selvalor.smartscanai.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import host.HostDriver;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import mc.ScanSource;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Scan from image through the screen: upload button -> picker -> MainActivity's result -> decodeImage. */
@RunWith(RobolectricTestRunner.class)
public class ImageScanTest {
    /**
     * Both messages are matched with contains, so only their opening words are fixed here.
     */
    private static final String UPLOAD_FAILED = "Upload Failed! Please ensure your barcode image";
    private static final String OOPS = "Oops! We encountered a problem decoding the barcode image.";

    private final HostDriver d = new HostDriver();

    /**
     * Starts the app, grants the camera, opens image scan and closes the onboarding ad before
     * tapping upload.
     */
    private void openImageScan() throws Exception {
        d.start();
        d.idle();
        d.act("camera:allow");
        d.act("tap:Scan QR image");
        d.act("tap:Close ad"); // the new user's onboarding interstitial
        // Drains the started activities, so the next one read after the upload tap is the picker.
        while (shadowOf(d.activity).getNextStartedActivity() != null) {
            // the camera permission request
        }
        d.act("tap:Upload image");
    }

    private void pick(String answer, String expected) throws Exception {
        d.act("pick:" + answer);
        // Idles at most 30 more times while the text is missing. The final assert shows the whole
        // screen on failure.
        for (int i = 0; i < 30 && !d.screen().contains(expected); i++) {
            d.idle();
        }
        assertTrue(d.screen(), d.screen().contains(expected));
    }

    /**
     * Writes the bitmap as a lossless PNG into a temporary file.
     */
    private static File png(Bitmap bitmap) throws Exception {
        File file = File.createTempFile("picked", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private ScanSource state() {
        return d.activity.getViewModel().analysisState.getValue();
    }

    @Test
    public void thePickedQrImageShowsItsTextOnTheResults() throws Exception {
        openImageScan();
        // The upload tap opened a document picker for any openable image type.
        Intent picker = shadowOf(d.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        assertEquals("image/*", picker.getType());
        assertTrue(picker.hasCategory(Intent.CATEGORY_OPENABLE));
        // The state shows the gallery as open until a pick arrives.
        assertSame(ScanSource.GalleryOpened.INSTANCE, state());

        BitMatrix bits = new QRCodeWriter().encode("https://example.org/img?id=7", BarcodeFormat.QR_CODE, 200, 200);
        Bitmap qr = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        // Copies the QR bits pixel by pixel, black for set bits and white otherwise.
        for (int y = 0; y < 200; y++) {
            for (int x = 0; x < 200; x++) {
                qr.setPixel(x, y, bits.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        // The results show the decoded text in brackets.
        pick(png(qr).getPath(), "[https://example.org/img?id=7]");
    }

    @Test
    public void cancelNoDataAndImagesWithoutACodeGiveTheirStateAndMessage() throws Exception {
        openImageScan();
        // An answer with no data gives the upload-failed message.
        pick("nodata", UPLOAD_FAILED);

        d.act("tap:Upload image");
        // Cancelling returns the state to Idle without the failure message.
        d.act("pick:cancel");
        assertSame(ScanSource.Idle.INSTANCE, state());
        assertFalse(d.screen().contains(UPLOAD_FAILED));

        Bitmap blank = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        blank.eraseColor(Color.WHITE);
        File text = File.createTempFile("picked", ".txt");
        Files.writeString(text.toPath(), "not an image");
        // no code found; no bitmap from the file; the file can't be opened
        for (String answer : new String[] {png(blank).getPath(), text.getPath(), text.getPath() + ".gone"}) {
            d.act("tap:Upload image");
            // Each new upload tap clears the previous error, so every pick must raise it anew.
            assertFalse(d.screen().contains(OOPS));
            pick(answer, OOPS);
        }
    }
}
