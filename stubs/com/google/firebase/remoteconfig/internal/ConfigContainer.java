// Stand-in for Firebase's ConfigContainer: a set of config values (kept in na.f's b).
package com.google.firebase.remoteconfig.internal;

import java.util.Date;

import na.f;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ConfigContainer extends f {
    public static final Date DEFAULTS_FETCH_TIME = new Date(0L);

    public ConfigContainer(JSONObject configs, Date fetchTime, JSONArray abtExperiments, JSONObject personalizationMetadata, long templateVersion, JSONArray rolloutMetadata) throws JSONException {
        super(configs);
    }
}
