/*
 * Tests RemoteConfigManager and RemoteConfigValues over a FirebaseRemoteConfig whose fetched
 * values come from a properties file named by the VALUES_FILE system property. Before a fetch, the
 * XML defaults apply. After fetchAndActivate, the keys in the file replace them and all other keys
 * keep their defaults.
 */
package remoteconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import com.google.android.gms.tasks.Task;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigManagerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void clearValuesFile() {
        // The property is global to the JVM, so it is cleared to keep one test's file away from
        // the next test.
        System.clearProperty(FirebaseRemoteConfig.VALUES_FILE);
    }

    private static RemoteConfigManager manager() {
        return new RemoteConfigManager(new FirebaseRemoteConfig(RuntimeEnvironment.getApplication()));
    }

    private static boolean fetch(RemoteConfigManager manager) throws InterruptedException {
        // Polls every 5 ms until the task completes, then idles the main looper so callbacks
        // posted there run before the result is read; a task that never completes hangs the test.
        Task<Boolean> task = manager.config.fetchAndActivate();
        while (!task.isComplete()) {
            Thread.sleep(5);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return task.getResult();
    }

    @Test
    public void fetchedValuesWinOverXmlDefaults() throws Exception {
        File values = folder.newFile("values.properties");
        Files.write(values.toPath(), "daily_credit=7\nai_enabled=false\n".getBytes(StandardCharsets.UTF_8));
        System.setProperty(FirebaseRemoteConfig.VALUES_FILE, values.getPath());
        RemoteConfigManager manager = manager();
        RemoteConfigValues config = new RemoteConfigValues(manager, null);
        // Before any fetch, the defaults rule: daily_credit is 3 and AI is enabled.
        assertEquals(3L, manager.remoteConfig.b("daily_credit"));
        assertTrue(config.isAiEnabled());

        // After activation, the file's daily_credit=7 and ai_enabled=false win, and config, built
        // on the same manager, now reports AI off.
        assertTrue(fetch(manager));
        assertEquals(7L, manager.remoteConfig.b("daily_credit"));
        assertFalse(config.isAiEnabled());
        // Keys the file leaves out keep their XML defaults.
        assertEquals(86400000L, manager.config.getLong("daily_credit_interval"));
        assertEquals("Share Smart Scan AI with your friends", config.getShareText());
    }

    @Test
    public void withoutValuesFileDefaultsStayAndMissingKeysAreEmpty() throws Exception {
        // A path to a file that does not exist makes the fetch report false and leaves the
        // defaults in place.
        System.setProperty(FirebaseRemoteConfig.VALUES_FILE, new File(folder.getRoot(), "absent").getPath());
        RemoteConfigManager manager = manager();
        assertFalse(fetch(manager));
        assertEquals(3L, manager.config.getLong("daily_credit"));
        // A key with neither a default nor a fetched value reads as an empty string, false and 0.
        assertEquals("", manager.config.c("no_such_key"));
        assertFalse(manager.config.a("no_such_key"));
        assertEquals(0L, manager.config.b("no_such_key"));
    }
}
