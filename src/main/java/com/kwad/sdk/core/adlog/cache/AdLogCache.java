/*
 * Holds one ad log entry waiting in a cache: when it was made, its action type, the target url,
 * extra JSON and the outcome of retries. Instances come from create() and are filled through
 * setters that each return the same object, so calls chain. retryCount has no setter here and is
 * assigned directly on the field.
 */
package com.kwad.sdk.core.adlog.cache;

import androidx.annotation.NonNull;

import com.kwad.sdk.core.adlog.action.AdActionType;

import org.json.JSONObject;

public final class AdLogCache {
    public long timestamp;
    public AdActionType actionType;
    /**
     * 重试次数
     */
    public int retryCount;
    /**
     * 重试状态码
     */
    public int retryErrorCode;
    /**
     * 重试信息
     */
    public String retryErrorMsg;
    public String url;
    public JSONObject extra;

    /**
     * Reads actionType.actionCode, so actionType must be set before this is called.
     */
    @NonNull
    @Override
    public final String toString() {
        return "AdLogCache {" + "actionType=" + actionType.actionCode +
                ", retryCount=" + retryCount +
                ", retryErrorCode=" + retryErrorCode +
                ", retryErrorMsg=" + retryErrorMsg + '}';
    }

    public static AdLogCache create() {
        return new AdLogCache();
    }

    public AdLogCache setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    public AdLogCache setActionType(AdActionType actionType) {
        this.actionType = actionType;
        return this;
    }

    public AdLogCache setRetryErrorCode(int retryErrorCode) {
        this.retryErrorCode = retryErrorCode;
        return this;
    }

    public AdLogCache setUrl(String url) {
        this.url = url;
        return this;
    }

    public AdLogCache setRetryErrorMsg(String retryErrorMsg) {
        this.retryErrorMsg = retryErrorMsg;
        return this;
    }

    public AdLogCache setExtra(JSONObject extra) {
        this.extra = extra;
        return this;
    }
}
