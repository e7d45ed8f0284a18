/*
 * Runs the app through HostDriver under Robolectric to check when interstitial and banner ads
 * appear. Before start, a test may point the SMARTSCAN_CONFIG system property at a properties file
 * to override remote values. It reads analytics events back from log entries under the Analytics
 * tag. The 30 s gap between interstitials is crossed by rewriting the stored
 * interstitial_time_stamp, because waiting in the host does not move the app's wall clock.
 */
package app.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import host.HostDriver;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdFlowsTest {
    private final HostDriver d = new HostDriver();

    @After
    public void clearConfig() {
        // Drops the override so the next test starts from the defaults.
        System.clearProperty("SMARTSCAN_CONFIG");
    }

    /**
     * Renders text as a 200 by 200 QR code into a temporary PNG and returns its path for the
     * driver's show action.
     */
    private static String qr(String text) throws Exception {
        BitMatrix bits = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
        int[] pixels = new int[bits.getWidth() * bits.getHeight()];
        for (int i = 0; i < pixels.length; i++) {
            // Pixels are row-major, so i % width is the column and i / width the row.
            pixels[i] = bits.get(i % bits.getWidth(), i / bits.getWidth()) ? Color.BLACK : Color.WHITE;
        }
        File file = File.createTempFile("code", ".png");
        file.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(pixels, bits.getWidth(), bits.getHeight(), Bitmap.Config.ARGB_8888)
                    .compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    /**
     * A null config leaves the property unset. Otherwise the file must exist before start so the
     * app can read it. Camera permission is granted so the scanner screen is reached.
     */
    private void start(String config) throws Exception {
        if (config != null) {
            File values = File.createTempFile("values", ".properties");
            values.deleteOnExit();
            Files.writeString(values.toPath(), config);
            System.setProperty("SMARTSCAN_CONFIG", values.getPath());
        }
        d.start();
        d.idle();
        d.act("camera:allow");
    }

    private InterstitialAdManager manager() {
        return d.activity.adManagerLazy.getValue();
    }

    private static List<String> events() {
        return ShadowLog.getLogsForTag("Analytics").stream().map(l -> l.msg).collect(Collectors.toList());
    }

    @Test
    public void interstitialShowsOnResultsAtMostEvery30Seconds() throws Exception {
        String code = qr("https://example.com/page");
        start(null);
        d.act("show:" + code);
        assertTrue(d.screen().contains("Interstitial ad"));
        assertTrue(events().contains("inter_impr_0"));
        d.act("tap:Close ad");
        assertTrue(d.screen().contains("Website"));
        d.act("back");
        d.act("show:" + code);
        // Refused within 30 s: the results open at once and no new ad is loaded.
        assertFalse(d.screen().contains("Interstitial ad"));
        assertTrue(d.screen().contains("Website"));
        // The manager holds no ad after the refusal.
        assertNull(manager().loadedAd);
        // 30 s pass on the app's wall clock (the host's wait moves only the looper clock).
        long shown = manager().sessionStore.prefs.preferences.getLong("interstitial_time_stamp", 0L);
        // Moving the stamp back 30 001 ms puts it one millisecond past the 30 s limit.
        manager().sessionStore.prefs.putLong("interstitial_time_stamp", shown - 30_001L);
        d.act("back");
        // The dismissed ad was dropped, so the first call after 30 s loads one and the next shows it.
        d.act("show:" + code);
        assertTrue(d.screen().contains("Website"));
        assertNotNull(manager().loadedAd);
        d.act("back");
        d.act("show:" + code);
        assertTrue(d.screen().contains("Interstitial ad"));
    }

    @Test
    public void disabledInterstitialsNeverLoad() throws Exception {
        start("interstitial_enabled=false\n");
        // The fetched values are active from the next start on (the first one loads with the defaults).
        d.act("restart");
        assertNull(manager().loadedAd);
        d.act("show:" + qr("https://example.com/page"));
        assertFalse(d.screen().contains("Interstitial ad"));
        assertTrue(d.screen().contains("Website"));
        assertNull(manager().loadedAd);
    }

    @Test
    public void impressionOfAnUnlistedUnitIsLoggedAsUnknown() throws Exception {
        // This unit id is not one the app lists, so its impression is logged with the unknown
        // suffix.
        start("interstitial_ad_unit_0=ca-app-pub-0000000000000000/9999999999\n");
        // A phone code also opens its results behind an interstitial.
        d.act("show:" + qr("tel:+15550100"));
        assertTrue(events().contains("inter_impr_unknown"));
    }

    @Test
    public void onboardingInterstitialOnceForANewUserBeforeImageScan() throws Exception {
        start(null);
        d.act("tap:Scan QR image");
        assertTrue(d.screen().contains("Interstitial ad"));
        d.act("tap:Close ad");
        assertTrue(d.screen().contains("Upload image"));
        assertTrue(events().contains("onboarding_ad_shown"));
        d.act("back");
        // An ad is ready and the 30 s have passed, yet the onboarding one is not shown again.
        manager().sessionStore.prefs.putLong("interstitial_time_stamp", 0L);
        // Loads a fresh ad, so the only thing that can hold back the onboarding interstitial is
        // that it was already shown once.
        manager().loadAd(d.activity);
        d.act("tap:Scan QR image");
        assertNotNull(manager().loadedAd);
        assertFalse(d.screen().contains("Interstitial ad"));
        assertTrue(d.screen().contains("Upload image"));
    }

    @Test
    public void returningUserGoesStraightToImageScan() throws Exception {
        start(null);
        // After a restart the user counts as returning, so no onboarding interstitial comes before
        // the image screen.
        d.act("restart");
        d.act("tap:Scan QR image");
        assertFalse(d.screen().contains("Interstitial ad"));
        assertTrue(d.screen().contains("Upload image"));
    }

    /**
     * Walks the view tree depth-first and adds every shown t5.h_2 view. A hidden one is skipped,
     * and a matching view's children are not searched.
     */
    private static List<t5.h_2> banners(View view, List<t5.h_2> out) {
        if (view instanceof t5.h_2 && view.isShown()) {
            out.add((t5.h_2) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                banners(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    private t5.h_2 banner() {
        List<t5.h_2> shown = banners(d.activity.getWindow().getDecorView(), new ArrayList<>());
        // Exactly one visible banner is expected on each screen.
        assertEquals(1, shown.size());
        return shown.get(0);
    }

    @Test
    public void bannersShowOnTheThreeScreensAndPauseWithTheActivity() throws Exception {
        start(null);
        t5.h_2 main = banner();
        // The scanner's banner is 50 high, while the results' banner below is 250.
        assertEquals(50, main.getAdSize().height);
        assertEquals("ca-app-pub-0000000000000000/0000000001", main.getAdUnitId());
        d.act("show:" + qr("https://example.com/page"));
        // Closes the scan's interstitial to reach the results.
        d.act("tap:Close ad");
        t5.h_2 results = banner();
        assertEquals(250, results.getAdSize().height);
        d.act("back");
        // Within 30 s of the scan's interstitial the onboarding one is refused.
        d.act("tap:Scan QR image");
        t5.h_2 imageScan = banner();
        // The image scan screen uses its own unit id.
        assertEquals("ca-app-pub-0000000000000000/0000000005", imageScan.getAdUnitId());
        // Pausing the activity pauses the banner, and resuming clears the flag.
        d.controller.pause();
        assertTrue(imageScan.paused);
        d.controller.resume();
        assertFalse(imageScan.paused);
    }
}
