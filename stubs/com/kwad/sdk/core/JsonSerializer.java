// Stand-in for the Kuaishou ad SDK's JSON serializer interface.
package com.kwad.sdk.core;

import org.json.JSONObject;

/** Reads a model's fields from JSON and writes them back. */
public interface JsonSerializer {
    void parseJson(JsonModel model, JSONObject json);

    JSONObject toJson(JsonModel model, JSONObject json);
}
