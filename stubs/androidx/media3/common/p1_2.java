// Stand-in for an obfuscated JSON helper bundled beside the ad SDK (not part of media3): reads an int with a text default.
package androidx.media3.common;

import org.json.JSONObject;

/** Obfuscated JSON helper. */
public final class p1_2 {
    private p1_2() {
    }

    /** The int value of {@code key} in {@code json}, or {@code def} parsed as an int when missing. */
    public static int a(String def, JSONObject json, String key) {
        return json.optInt(key, Integer.parseInt(def));
    }
}
