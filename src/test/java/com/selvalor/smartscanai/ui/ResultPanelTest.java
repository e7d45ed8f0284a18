/*
 * Tests the results screen of the main activity. It checks the title and action for each content
 * type and what ScanResultRouter starts for each. It also checks where a remote message is placed,
 * the forced update screen, and the share and rate prompts after AI answers. open starts a fresh
 * HostDriver with optional remote values. scan places a decoded result on the screen as the image
 * path would. started turns the last started intent, or else the clipboard, into one comparable
 * line. Config strings use ';' between properties so a case fits on one line.
 */
package com.selvalor.smartscanai.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import model.ContentType;
import com.google.zxing.BarcodeFormat;

import host.HostDriver;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.TreeSet;

import mc.ScreenUiState;
import model.ScanResult;
import state.ScanStatus;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ResultPanelTest {
    /**
     * Replaced on every open, so each open begins a new app instance.
     */
    private HostDriver d;

    @After
    public void clearConfig() {
        System.clearProperty("SMARTSCAN_CONFIG");
    }

    private void open(String config) throws Exception {
        if (config != null) {
            File file = File.createTempFile("values", ".properties");
            // Semicolons become newlines, turning one string into several properties.
            Files.write(file.toPath(), config.replace(';', '\n').getBytes());
            System.setProperty("SMARTSCAN_CONFIG", file.getPath());
        }
        d = new HostDriver();
        d.start();
        d.idle();
        // Drains intents started at launch, such as the camera request, so started sees only what
        // a tap starts.
        while (shadowOf(d.activity).getNextStartedActivity() != null) {
        }
    }

    /** Hands the app a decoded code the way the image path does, then passes the interstitial. */
    private String scan(String text, BarcodeFormat format) throws Exception {
        // The second argument tells classify whether the code was a QR code.
        int type = ContentType.classify(text, format == BarcodeFormat.QR_CODE);
        // Setting the upload state to ShowAd takes the same path as a decoded image.
        d.activity.getViewModel().uploadState.setValue(new ScreenUiState.ShowAd(new ScanResult(format, text, type)));
        d.idle();
        // Within 30 s of the last interstitial none appears, so closing is needed only when the ad
        // shows.
        if (d.screen().contains("[Close ad]")) {
            d.act("tap:Close ad");
        }
        return d.screen();
    }

    /** The intent started last (the one a chooser offers, marked), or else the clipboard's text. */
    private String started() {
        Intent intent = shadowOf(d.activity).getNextStartedActivity();
        if (intent == null) {
            ClipboardManager clipboard = (ClipboardManager) d.activity.getSystemService(Context.CLIPBOARD_SERVICE);
            return "clip " + clipboard.getPrimaryClip().getItemAt(0).getText();
        }
        // An EXTRA_INTENT marks a chooser, and the offered intent is then described instead of the
        // chooser itself.
        Intent offered = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        StringBuilder out = new StringBuilder(offered == null ? "" : "chooser ");
        Intent shown = offered == null ? intent : offered;
        // The action loses its platform prefix, and the data is printed as is, or null when
        // absent.
        out.append(shown.getAction().replace("android.intent.action.", "")).append(' ').append(shown.getData());
        Bundle extras = shown.getExtras();
        // Sorting the keys keeps the order stable, and a missing bundle gives no extras.
        for (String key : extras == null ? new TreeSet<String>() : new TreeSet<>(extras.keySet())) {
            Object value = extras.get(key);
            out.append(' ').append(key.replace("android.intent.extra.", "")).append('=')
                    .append(value instanceof String[] ? Arrays.toString((String[]) value) : value);
        }
        return out.toString();
    }

    @Test
    public void eachContentTypeShowsItsTitleAndItsCallToActionDoesWhatTheRouterSays() throws Exception {
        open(null);
        // Each row holds the code text, the title, the action's label and what tapping it starts.
        // In "SMSTO:555:Meet at 5: ok?" the number ends at the second colon, and the body keeps
        // its later colons. In the Wi-Fi code the password "pa:ss" keeps its colon too. In the
        // phone case "+" is escaped as %2B. The mailto cc is not passed on. geo opens directly
        // without a chooser.
        String[][] cases = {
                {"Hello shop", "Text", "Search on web", "chooser VIEW http://www.google.com/search?q=Hello%20shop"},
                {"5901234123457", "Product", "Search on web", "chooser VIEW http://www.google.com/search?q=5901234123457"},
                {"WIFI:T:WPA;P:pa:ss;S:P:ark;;", "Wi-Fi", "Copy password", "clip pa:ss"},
                {"tel:+15551234", "Phone number", "Call number", "chooser DIAL tel:%2B15551234"},
                {"SMSTO:555:Meet at 5: ok?", "SMS", "Send SMS", "chooser SENDTO smsto:555 address=555 sms_body=Meet at 5: ok?"},
                {"mailto:a@b.co?body=Hi&cc=c@d.co&subject=Re", "E-mail", "Send e-mail",
                        "chooser SEND null EMAIL=[a@b.co] SUBJECT=Re TEXT=Hi"},
                {"MATMSG:SUB:Report; BODY:Done;\nTO:t@b.co;;", "E-mail", "Send e-mail",
                        "chooser SEND null EMAIL=[t@b.co] SUBJECT=Report TEXT=Done"},
                {"www.example.com", "Website", "Visit URL", "chooser VIEW http://www.example.com"},
                {"geo:47.5,19.04", "Link", "Open", "VIEW geo:47.5,19.04"}};
        for (String[] c : cases) {
            // Only the product number begins with 59, so it is scanned as EAN-13 and every other
            // case as a QR code.
            String screen = scan(c[0], c[0].startsWith("59") ? BarcodeFormat.EAN_13 : BarcodeFormat.QR_CODE);
            // The screen starts with the title, then the code text and the action, each in
            // brackets.
            assertTrue(screen, screen.startsWith("  " + c[1] + "\n  [" + c[0] + "]\n  [" + c[2] + "]\n"));
            d.act("tap:" + c[2]);
            assertEquals(c[0], c[3], started());
        }
        // Tapping the code text copies it and shows a toast.
        d.act("tap:geo:47.5,19.04");
        assertEquals("clip geo:47.5,19.04", started());
        assertEquals("Text Copied to Clipboard", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void routerHandlesShortFormsAndALinkThatNoAppOpens() throws Exception {
        open(null);
        // Short forms yield an empty body, subject or recipient list instead of failing. An
        // upper-case HTTP link opens directly without a chooser.
        String[][] cases = {
                {"SMSTO:555", "chooser SENDTO smsto:555 address=555 sms_body="},
                {"HTTP://EXAMPLE.COM", "VIEW HTTP://EXAMPLE.COM"},
                {"mailto:a@b.co", "chooser SEND null EMAIL=[a@b.co] SUBJECT= TEXT="},
                {"MATMSG:BODY:x;;", "chooser SEND null EMAIL=[] SUBJECT= TEXT=x"}};
        for (String[] c : cases) {
            new ScanResultRouter(d.activity).invoke(new ScanResult(BarcodeFormat.QR_CODE, c[0], ContentType.classify(c[0], true)));
            assertEquals(c[0], c[1], started());
        }
        // With activity checking on, a start that no activity resolves fails, and the router logs
        // one ErrorLogger entry for the geo link.
        shadowOf(d.activity.getApplication()).checkActivities(true);
        ShadowLog.clear();
        new ScanResultRouter(d.activity).invoke(new ScanResult(BarcodeFormat.QR_CODE, "geo:1,2", ContentType.classify("geo:1,2", true)));
        assertEquals(1, ShadowLog.getLogsForTag("ErrorLogger").size());
    }

    @Test
    public void remoteMessageShowsWhereConfiguredAndTheUpdateMessageWhenForcedHidesTheRest() throws Exception {
        // The place key comes last, so each case only appends its value and any extra settings.
        String message = "remote_message_enabled=true;remote_message=News;remote_message_link=https://x.co/n;"
                + "remote_message_link_text=More;remote_message_place=";
        // Each row pairs a place with the screen fragment expected around the message. Top comes
        // after the update prompt. Center comes after the credits line and before the 300 by 250
        // ad. Bottom comes after the ad and before the questions.
        String[][] places = {
                {"top;update_app_message_enabled=true", "UPDATE NOW]\n  News\n  [More]\n  Website\n"},
                {"center", "left today: 3\n  News\n  [More]\n  Ad 300x250\n"},
                {"bottom", "Ad 300x250\n  News\n  [More]\n  Questions"}};
        for (String[] place : places) {
            // Each place opens a fresh app with its own values.
            open(message + place[0]);
            String screen = scan("https://x.co", BarcodeFormat.QR_CODE);
            assertTrue(screen, screen.contains(place[1]));
            d.act("tap:More");
            assertEquals("chooser VIEW https://x.co/n", started());
        }
        // A forced update replaces the whole results screen with the update text and button.
        open(message + "top;update_app_message_enabled=true;update_app_force=true");
        assertEquals("  A new version of Smart Scan AI is available. Please update the app.\n  [UPDATE NOW]\n",
                scan("https://x.co", BarcodeFormat.QR_CODE));
        d.act("tap:UPDATE NOW");
        // The update button opens the app's store page directly, without a chooser.
        assertEquals("VIEW market://details?id=com.selvalor.smartscanai", started());
    }

    /**
     * Depth-first search for the first TextView whose text equals text exactly, returning null if
     * none matches.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void shareThenRateFollowAnAiAnswerAndSupportSendsItsEmail() throws Exception {
        open(null);
        ShadowLog.clear();
        scan("Hello", BarcodeFormat.QR_CODE);
        // No share prompt appears before an AI answer.
        assertFalse(d.screen().contains("Share Smart Scan AI"));
        d.activity.getViewModel().resultState.setValue(new ScanStatus.Success("An answer"));
        d.idle();
        // The answer appears above the search action.
        assertTrue(d.screen().contains("[An answer]\n  [Search on web]"));
        // The prompt text's parent is the row, and its child at index 1 is the share control.
        ViewGroup shareRow = (ViewGroup) find(d.activity.getWindow().getDecorView(), "Share Smart Scan AI with your friends").getParent();
        // The rate prompt does not show together with the share prompt.
        assertFalse(d.screen().contains("RATE HERE"));
        shareRow.getChildAt(1).performClick();
        assertEquals("chooser SEND null TEXT=https://play.google.com/store/apps/details?id=com.selvalor.smartscanai", started());
        // A second answer replaces share with the rate prompt.
        d.activity.getViewModel().resultState.setValue(new ScanStatus.Success("Another answer"));
        d.idle();
        assertFalse(d.screen().contains("Share Smart Scan AI"));
        d.act("tap:RATE HERE");
        assertEquals("VIEW market://details?id=com.selvalor.smartscanai", started());
        // After both prompts were used, a third answer shows neither, and both flags are stored in
        // preferences.
        d.activity.getViewModel().resultState.setValue(new ScanStatus.Success("A third answer"));
        d.idle();
        assertFalse(d.screen().contains("RATE HERE"));
        android.content.SharedPreferences prefs = d.activity.getSharedPreferences("smartscanai", Context.MODE_PRIVATE);
        assertTrue(prefs.getBoolean("pref_share_shown", false) && prefs.getBoolean("pref_rate_shown", false));
        StringBuilder events = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Analytics")) {
            events.append(item.msg).append(' ');
        }
        // The share event must be logged before the rate event.
        assertTrue(events.toString(), events.toString().matches(".*user_share .*user_rate .*"));
        d.act("tap:support@example.com");
        // The support address starts a send chooser with only the recipient set.
        assertEquals("chooser SEND null EMAIL=[support@example.com] SUBJECT= TEXT=", started());
    }
}
