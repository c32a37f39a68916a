// Stand-in for the Kuaishou ad SDK's JSON helper: puts values without throwing.
package com.kwad.sdk.utils;

import org.json.JSONException;
import org.json.JSONObject;

/** Puts values into a JSONObject; a failed put is skipped. */
public final class JsonUtils {
    private JsonUtils() {
    }

    public static void putValue(JSONObject json, String key, int value) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    public static void putValue(JSONObject json, String key, String value) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
    }
}
