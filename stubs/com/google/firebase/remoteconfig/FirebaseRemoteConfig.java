// Stand-in for Firebase Remote Config: defaults from its defaults cache, fetchAndActivate reads the properties file named by SMARTSCAN_CONFIG (system property, else environment); c/a/b are getString/getBoolean/getLong.
package com.google.firebase.remoteconfig;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.Properties;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

import com.google.firebase.remoteconfig.internal.ConfigContainer;
import na.e_2;
import na.f;
import na.j;

import org.json.JSONArray;
import org.json.JSONObject;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseRemoteConfig {
    public static final String VALUES_FILE = "SMARTSCAN_CONFIG";
    private static final Pattern TRUE = Pattern.compile("1|true|t|yes|y|on", Pattern.CASE_INSENSITIVE);
    private static final Executor BACKGROUND = Executors.newSingleThreadExecutor(command -> {
        Thread thread = new Thread(command, "remote-config");
        thread.setDaemon(true);
        return thread;
    });

    public final Context context;
    public final Executor executor = BACKGROUND;
    public final e_2 defaultConfigsCache = new e_2();
    public final j h = new j(new e_2(), defaultConfigsCache);
    /**
     * fetchAndActivate never reads these settings, so the minimum fetch interval that throttles
     * Firebase's fetches has no effect here.
     */
    public volatile FirebaseRemoteConfigSettings settings;

    public FirebaseRemoteConfig(Context context) {
        this.context = context;
    }

    // Completes with true when the values file was read and its values activated, false when no file is named or found.
    public Task<Boolean> fetchAndActivate() {
        return Tasks.c(() -> {
            String name = System.getProperty(VALUES_FILE, System.getenv(VALUES_FILE));
            // With no file the task still succeeds, with false; Firebase fails the task when a
            // fetch cannot be made.
            if (name == null || !new File(name).isFile()) {
                return false;
            }
            Properties values = new Properties();
            try (Reader reader = new InputStreamReader(new FileInputStream(name), StandardCharsets.UTF_8)) {
                values.load(reader);
            }
            JSONObject configs = new JSONObject();
            for (String key : values.stringPropertyNames()) {
                configs.put(key, values.getProperty(key));
            }
            h.c.put(new ConfigContainer(configs, new Date(), new JSONArray(), new JSONObject(), 0L, new JSONArray()));
            return true;
        }, executor);
    }

    public String getString(String key) {
        for (e_2 cache : new e_2[] {h.c, h.d}) {
            f configs = j.b(cache);
            if (configs != null && configs.b.has(key)) {
                return configs.b.optString(key);
            }
        }
        return "";
    }

    public boolean getBoolean(String key) {
        return TRUE.matcher(getString(key).trim()).matches();
    }

    public long getLong(String key) {
        try {
            return Long.parseLong(getString(key).trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    public String c(String key) {
        return getString(key);
    }

    public boolean a(String key) {
        return getBoolean(key);
    }

    public long b(String key) {
        return getLong(key);
    }
}
