/*
 * Runs the app under HostDriver against a local ChatServer to test the AI-analysis request. Each
 * test writes a properties file named by the SMARTSCAN_CONFIG system property, with ai_url
 * pointing at the server. It then shows the camera a generated QR code and asks for an answer. The
 * assertions cover the JSON request (model, token, temperature, max tokens and the filled system
 * prompt), the daily credit count, copying the answer, the error texts and the order in which
 * prompt placeholders are filled.
 */
package app.barcode.ai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import aiserver.ChatServer;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import host.HostDriver;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AiAnalysisTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private ChatServer server;
    private HostDriver d;

    @Before
    public void startServer() throws Exception {
        // The server is built with port 0, and its actual port is read back through port() when
        // the config file is written.
        server = new ChatServer(0);
        server.start();
    }

    @After
    public void stopServer() {
        server.stop();
        // Clearing the property stops the next test from picking up this test's config file.
        System.clearProperty("SMARTSCAN_CONFIG");
    }

    // Starts the app with these config values, shows the camera a QR code of text and closes the ad.
    private void scan(String text, String path, String values) throws Exception {
        File file = File.createTempFile("values", ".properties");
        // ai_url comes first and the test's own values follow, one key=value per line. The path is
        // joined to the local address, so a wrong path reaches the same server.
        Files.writeString(file.toPath(), "ai_url=http://127.0.0.1:" + server.port() + path + "\n" + values);
        System.setProperty("SMARTSCAN_CONFIG", file.getPath());
        BitMatrix bits = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
        Bitmap image = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        // Pixel i maps to x = i % 200 and y = i / 200, as in the BitMatrix lookup.
        for (int i = 0; i < 200 * 200; i++) {
            image.setPixel(i % 200, i / 200, bits.get(i % 200, i / 200) ? Color.BLACK : Color.WHITE);
        }
        File png = File.createTempFile("code", ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            image.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        d = new HostDriver();
        d.start();
        d.idle();
        for (String action : new String[] {"camera:allow", "show:" + png, "tap:Close ad"}) {
            d.act(action);
        }
    }

    private void ask(String button, String shown) throws Exception {
        d.act("tap:" + button);
        // Idles at most 10 times while waiting for the text, so a missing answer fails the
        // assertion instead of looping forever.
        for (int i = 0; i < 10 && !d.screen().contains(shown); i++) {
            d.idle();
        }
        // The whole screen text is the assertion message, so a failure shows what was on screen.
        assertTrue(d.screen(), d.screen().contains(shown));
    }

    private String systemMessage() throws Exception {
        // The system prompt is the content of the first entry in the request's messages array.
        return new JSONObject(server.lastRequest).getJSONArray("messages").getJSONObject(0).getString("content");
    }

    @Test
    public void askAiPostsTheFilledRequestShowsAndCopiesTheAnswerAndSpendsTheLastCredit() throws Exception {
        // commit() writes synchronously, so the stored credit of 1 and today's time are saved
        // before the app starts and reads them.
        context.getSharedPreferences("smartscanai", Context.MODE_PRIVATE).edit().putLong("ai_credit", 1)
                .putLong("ai_credit_time", System.currentTimeMillis()).commit();
        scan("hello", "/v1/chat/completions", "ai_button_text=\nai_model=test-model\nai_token=secret\n"
                + "ai_temperature=0.25\nai_max_token=99\nai_server_text=What is this [**barcode-type**] "
                + "in [**language**]: [**barcode-content**]\n");
        assertTrue(d.screen().contains("AI credits left today: 1"));
        // The template is filled with type "QR Code", language "en-US" and content "hello". Two
        // fixed lines follow: one repeating the language and one giving the max token count of 99.
        String prompt = "What is this QR Code in en-US: hello\nShow your response in 'en-US'.\nDon't exceed max tokens (99)";
        // The expected answer is the server's reply "Answer from test-model: " followed by the
        // prompt with each newline turned into a space.
        String answer = "Answer from test-model: " + prompt.replace("\n", " ");
        ask("Ask AI about this code", answer);

        JSONObject request = new JSONObject(server.lastRequest);
        assertEquals("Bearer secret", server.lastAuthorization);
        assertEquals("test-model", request.getString("model"));
        assertEquals(0.25, request.getDouble("temperature"), 0);
        assertEquals(99, request.getInt("max_tokens"));
        assertEquals("system", request.getJSONArray("messages").getJSONObject(0).getString("role"));
        assertEquals(prompt, systemMessage());
        // One successful answer spends the last credit, taking it from 1 to 0.
        assertTrue(d.screen().contains("AI credits left today: 0"));
        // Tapping the shown answer copies its full text to the clipboard.
        d.act("tap:" + answer);
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(answer, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // No credits left: the button is disabled and sends nothing.
        d.act("tap:Ask AI about this code");
        d.idle();
        // The server still counts one request, so the tap with no credits sent nothing.
        assertEquals(1, server.requests);
    }

    @Test
    public void anErrorAnswerOrAStoppedServerShowsTheWarningAndSpendsNoCredit() throws Exception {
        // No credit values are preset and the path "/v1/missing" has no handler, so the request
        // fails with 404 and the screen starts at 3 credits.
        scan("hello", "/v1/missing", "");
        ask("Ask AI", "\u26a0\ufe0f Request failed with status 404");
        assertTrue(d.screen().contains("AI credits left today: 3"));
        // With the server stopped, the same button gets a connection failure instead of an HTTP
        // status.
        server.stop();
        ask("Ask AI", "\u26a0\ufe0f Failed to connect");
        // Neither failure spends a credit, so the count stays at 3.
        assertTrue(d.screen().contains("AI credits left today: 3"));
    }

    @Test
    public void theTypeIsFilledBeforeTheContentAndTheLanguageAfterIt() throws Exception {
        // The scanned content itself holds both placeholders. This shows which placeholders are
        // replaced after the content has been inserted.
        scan("[**language**] [**barcode-type**]", "/v1/chat/completions",
                "ai_server_text=[**barcode-type**]: [**barcode-content**]\n");
        ask("Ask AI", "Answer from");
        // Type is filled first, then the content is inserted, then language is filled. The
        // content's language placeholder becomes en-US, but its type placeholder stays as literal
        // text.
        assertTrue(systemMessage(), systemMessage().startsWith("QR Code: en-US [**barcode-type**]\n"));
    }
}
