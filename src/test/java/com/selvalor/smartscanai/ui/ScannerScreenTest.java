/*
 * Drives MainActivity through HostDriver under Robolectric to check the help text, the camera
 * permission cards, the torch toggle and live scans, and also checks the ContentType classifier.
 * Each test starts the app and answers the camera prompt with an act("camera:…") call. It then
 * taps views by their shown text and asserts on HostDriver.screen(), where tappable texts appear
 * in brackets. Live scans show the camera view PNG files that image builds from ZXing-encoded
 * codes. act never prints, so started intents stay queued on the activity's shadow until the
 * started(HostDriver) helper drains them.
 */
package com.selvalor.smartscanai.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.provider.Settings;

import com.selvalor.smartscanai.R;

import model.ContentType;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;

import host.HostDriver;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScannerScreenTest {

    /**
     * Starts the app and lets a second pass so the camera prompt is raised, then answers it;
     * camera is "allow", "deny" or "never", as HostDriver.act expects.
     */
    private HostDriver started(String camera) throws Exception {
        HostDriver d = new HostDriver();
        d.start();
        d.idle();
        d.act("camera:" + camera);
        return d;
    }

    private static String image(String text, BarcodeFormat format) throws Exception {
        // QR codes are encoded square at 300 x 300; every other format, such as EAN-13, gets a 300
        // x 120 strip.
        BitMatrix m = new MultiFormatWriter().encode(text, format, 300, format == BarcodeFormat.QR_CODE ? 300 : 120);
        Bitmap b = Bitmap.createBitmap(m.getWidth(), m.getHeight(), Bitmap.Config.ARGB_8888);
        for (int y = 0; y < m.getHeight(); y++) {
            for (int x = 0; x < m.getWidth(); x++) {
                b.setPixel(x, y, m.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        // The code goes to a temporary PNG because the show: action takes a file path and decodes
        // it with BitmapFactory; deleteOnExit removes the file when the JVM ends.
        File f = File.createTempFile("code", ".png");
        f.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(f)) {
            b.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return f.getPath();
    }

    /**
     * getNextStartedActivity removes each intent it returns, so each call lists only the intents
     * started since the previous call, as the action, a space and the data, with null data printed
     * as "null".
     */
    private static List<String> started(HostDriver d) {
        List<String> actions = new ArrayList<>();
        Intent i;
        while ((i = shadowOf(d.activity).getNextStartedActivity()) != null) {
            actions.add(i.getAction() + " " + i.getData());
        }
        return actions;
    }

    @Test
    public void helpShowsTheInstructions() throws Exception {
        HostDriver d = started("allow");
        d.act("tap:Help");
        assertTrue(d.screen().contains(d.activity.getString(R.string.instruction_text_1)));
        assertTrue(d.screen().contains(d.activity.getString(R.string.instruction_text_5)));
    }

    @Test
    public void cameraPermissionAsksShowsCardsAndTheScanScreen() throws Exception {
        HostDriver d = new HostDriver();
        d.start();
        d.idle();
        // Robolectric records the permission request as a started intent, so the first drain must
        // hold exactly that one request.
        assertEquals("[android.content.pm.action.REQUEST_PERMISSIONS null]", started(d).toString());
        d.act("camera:deny");
        // After a plain deny, HostDriver sets the rationale flag, and "Okay, got it" on the card
        // must ask again, giving a second request.
        d.act("tap:Okay, got it");
        assertEquals("[android.content.pm.action.REQUEST_PERMISSIONS null]", started(d).toString());
        // "never" clears the rationale flag, so the card must drop its "Okay, got it" choice and
        // offer the settings page instead.
        d.act("camera:never");
        assertFalse(d.screen().contains("Okay, got it"));
        d.act("tap:Open settings");
        assertEquals("[" + Settings.ACTION_APPLICATION_DETAILS_SETTINGS + " package:com.selvalor.smartscanai]",
                started(d).toString());
        // Scanning from an image passes an ad first, and closing it must land on the upload
        // screen.
        d.act("tap:Scan QR image");
        d.act("tap:Close ad");
        assertTrue(d.screen(), d.screen().contains("Upload"));
    }

    @Test
    public void grantedScanScreenTurnsTheTorchOnAndOff() throws Exception {
        HostDriver d = started("allow");
        d.act("tap:Torch on");
        assertTrue(d.screen().contains("[Torch off]"));
        d.act("tap:Torch off");
        assertTrue(d.screen().contains("[Torch on]"));
    }

    @Test
    public void liveScanShowsTheInterstitialThenTheResults() throws Exception {
        ShadowLog.clear();
        HostDriver d = started("allow");
        // A scanned QR code holding a web address must first put up the ad, and only after Close
        // ad the Website card with the URL and its Visit URL button.
        d.act("show:" + image("https://example.com/page", BarcodeFormat.QR_CODE));
        assertTrue(d.screen(), d.screen().contains("[Close ad]"));
        d.act("tap:Close ad");
        assertTrue(d.screen(), d.screen().contains("Website\n  [https://example.com/page]\n  [Visit URL]"));
        d.act("back");
        // The second scan, an EAN-13 number, must reach the Product card without another Close ad
        // tap.
        d.act("show:" + image("4006381333931", BarcodeFormat.EAN_13));
        assertTrue(d.screen(), d.screen().contains("Product\n  [4006381333931]\n  [Search on web]"));
        List<String> events = new ArrayList<>();
        // Log lines under the Analytics tag carry the app's events; the ShadowLog.clear above
        // keeps lines from earlier tests out.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Analytics")) {
            events.add(item.msg);
        }
        // The joined string contains this text only when camera_scanned is directly followed by
        // scan_action_performed somewhere in the list.
        assertTrue(events.toString(), events.toString().contains("camera_scanned, scan_action_performed"));
    }

    @Test
    public void contentTypeFollowsTheRouterCases() {
        String[] texts = {"hello world", "WIFI:S:a;P:b;;", "tel:+1", "SMSTO:5:hi", "mailto:a@b.c",
                "MATMSG:TO:a@b.c;;", "http://x.y", "geo:1,2"};
        // Each text pairs with the type at the same index, for example "tel:+1" gives 4 and
        // "geo:1,2" gives 9.
        int[] types = {1, 3, 4, 5, 6, 7, 8, 9};
        for (int i = 0; i < texts.length; i++) {
            assertEquals(texts[i], types[i], ContentType.classify(texts[i], true));
        }
        // With the second argument false, the same http text is classed as 2 instead of 8.
        assertEquals(2, ContentType.classify("http://x.y", false));
    }
}
