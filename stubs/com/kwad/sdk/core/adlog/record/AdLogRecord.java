// Stand-in for the Kuaishou ad SDK's ad log record: the fields its JSON parser reads and writes.
package com.kwad.sdk.core.adlog.record;

import com.kwad.sdk.core.JsonModel;

/** One ad log request with its state. */
public class AdLogRecord implements JsonModel {
    public int status;
    public String finalUrl;
    public int actionType;
    public int cacheType;
    public int retryCount;
}
