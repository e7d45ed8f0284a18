/*
 * Sets up a Firebase Remote Config instance once, at construction: a one-hour minimum fetch
 * interval and in-app defaults read from an XML resource. The XML is scanned for entry elements
 * holding key and value text, which are collected into a map. The map is wrapped in a
 * ConfigContainer and put into the config's defaults cache. XML errors are logged, and the entries
 * gathered so far are still stored; only a JSON failure stops before the cache write.
 */
package remoteconfig;

import a6.TaskContinuation;

import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

import com.selvalor.smartscanai.R;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import k9.DirectExecutor;

import ma.ConfigSettingsSetter;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import com.google.firebase.remoteconfig.internal.ConfigContainer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import com.google.android.gms.tasks.Tasks;

import kotlin.Unit;

/**
 *
 * Менеджер обертка для RemoteConfig Firebase с коаретинами.
 * @property config - конфигурация Firebase.*/
public final class RemoteConfigManager {
    /**
     * RemoteConfigValues reads every value through this field.
     */
    public final FirebaseRemoteConfig config;
    // The same config, under the name its callers read.
    public final FirebaseRemoteConfig remoteConfig;

    /**
     * Устанавливает настройки, определяемые в качестве значений по умолчанию.
     * Настройки представлены в виде словаря пар "ключ-значение", где ключи являются строковыми идентификаторами
     * параметров, а значение object.
     * */
    public RemoteConfigManager(FirebaseRemoteConfig config) {
        // Minimum time between fetches, in seconds: one hour.
        int cacheExpirationSeconds = 3600;

        this.config = config;
        this.remoteConfig = config;
        ConfigContainer defaultsContainer;
        FirebaseRemoteConfigSettings.Builder builder = new FirebaseRemoteConfigSettings.Builder();
        builder.minimumFetchInterval = cacheExpirationSeconds;
        Unit unit = Unit.INSTANCE;
        FirebaseRemoteConfigSettings remoteConfigSettings = new FirebaseRemoteConfigSettings(builder);
        Tasks.c(new ConfigSettingsSetter(config, remoteConfigSettings), config.executor);
        Context context = this.config.context;

        // Stays empty if the resources are missing. A later entry with the same key overwrites an
        // earlier one.
        Map<String, String> defaultsFromXml = new HashMap<>();

        XmlPullParser parser;
        int eventType;
        String tagName, lastKey, lastValue;

        // tagName is the tag whose text is wanted next; lastKey and lastValue hold the current
        // entry's pair until its closing tag.
        tagName = null;
        lastKey = null;
        lastValue = null;

        try {
            Resources resources = context.getResources();
            if (resources == null) {
                Log.e("FirebaseRemoteConfig", "Could not find the resources of the current context while trying to set defaults from an XML.");

            } else {
                parser = resources.getXml(R.xml.remote_config_defaults);

                // 1 = END_DOCUMENT, 2 = START_TAG, 3 = END_TAG, 4 = TEXT
                for (eventType = parser.getEventType(); eventType != 1; eventType = parser.next()) {
                    if (eventType == 2) {
                        tagName = parser.getName();
                    } else if (eventType == 3) {
                        // On a closing entry tag the pair is stored only if both parts were seen,
                        // then cleared so one entry's key cannot pair with the next entry's value.
                        // For example, <entry><key>ai_enabled</key><value>true</value></entry>
                        // adds ai_enabled mapped to "true".
                        if (parser.getName().equals("entry")) {
                            if (lastKey == null || lastValue == null) {
                                Log.w("FirebaseRemoteConfig", "An entry in the defaults XML has an invalid key and/or value tag.");

                            } else {
                                defaultsFromXml.put(lastKey, lastValue);

                            }

                            lastKey = null;
                            lastValue = null;

                        }

                        // Cleared on every end tag, so text that follows a closing key or value
                        // tag is not taken as its content.
                        tagName = null;
                    } else if (eventType == 4 && tagName != null) {
                        if (tagName.equals("key")) {
                            lastKey = parser.getText();
                        } else if (tagName.equals("value")) {
                            lastValue = parser.getText();
                        } else {
                            // Text under any other open tag is logged and dropped.
                            Log.w("FirebaseRemoteConfig", "Encountered an unexpected tag while parsing the defaults XML.");
                        }
                    }
                }
            }
        } catch (XmlPullParserException | IOException e) {
            // Entries stored before the error are kept and still become defaults.
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e);
        }

        try {
            Date earliestInMemoryFetchTime = ConfigContainer.DEFAULTS_FETCH_TIME;
            new JSONObject();
            JSONArray installationIdsFetched = new JSONArray();
            JSONObject betaExperimentCohorts = new JSONObject();
            JSONArray blastExperimentCohorts = new JSONArray();
            // Values stay strings, exactly as read from the XML.
            JSONObject flags = new JSONObject(defaultsFromXml);
            // Apart from the flags, the container gets the defaults fetch time, empty arrays and
            // objects, and zero.
            defaultsContainer = new ConfigContainer(flags, earliestInMemoryFetchTime, installationIdsFetched, betaExperimentCohorts, 0L, blastExperimentCohorts);
        } catch (JSONException e) {
            Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
            Tasks.forResult(null);
            // Returns before the cache write, so no defaults are stored.
            return;
        }

        // Puts the defaults into the config's default cache; onSuccessTask runs TaskContinuation
        // only if that write succeeds.
        this.config.defaultConfigsCache.put(defaultsContainer).onSuccessTask(DirectExecutor.INSTANCE, new TaskContinuation());
    }
}
