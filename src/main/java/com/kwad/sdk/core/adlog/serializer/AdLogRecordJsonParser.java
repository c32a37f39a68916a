/*
 * Maps the fields of an AdLogRecord to and from a JSONObject under the JsonSerializer contract.
 * parseJson and toJson cast the model to AdLogRecord and hand off to a private helper. When
 * writing, status, final_url and ad_action_type are skipped if they hold their zero or empty
 * value, while cache_type and retry_count are always written.
 */
package com.kwad.sdk.core.adlog.serializer;

import androidx.media3.common.p1_2;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonSerializer;
import com.kwad.sdk.core.adlog.record.AdLogRecord;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

public final class AdLogRecordJsonParser implements JsonSerializer {
    private static void parseFields(AdLogRecord record, JSONObject json) {
        // A null object leaves the record untouched.
        if (json == null) {
            return;
        }
        record.status = json.optInt("status");
        record.finalUrl = json.optString("final_url");
        // optString turns a JSON null into the text "null", so {"final_url": null} ends up as an
        // empty string.
        if (JSONObject.NULL.toString().equals(record.finalUrl)) {
            record.finalUrl = "";
        }
        record.actionType = json.optInt("ad_action_type");
        record.cacheType = p1_2.a("0", json, "cache_type");
        record.retryCount = p1_2.a("0", json, "retry_count");
    }

    private static JSONObject buildJson(AdLogRecord record, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        int status = record.status;
        // An omitted key reads back as 0 through optInt, so a status of 0 survives a round trip.
        if (status != 0) {
            JsonUtils.putValue(json, "status", status);
        }
        String finalUrl = record.finalUrl;
        if (finalUrl != null && !finalUrl.equals("")) {
            JsonUtils.putValue(json, "final_url", record.finalUrl);
        }
        int actionType = record.actionType;
        if (actionType != 0) {
            JsonUtils.putValue(json, "ad_action_type", actionType);
        }
        JsonUtils.putValue(json, "cache_type", record.cacheType);
        JsonUtils.putValue(json, "retry_count", record.retryCount);
        return json;
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((AdLogRecord) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return buildJson((AdLogRecord) model, json);
    }
}
