// Stand-in for the Kuaishou ad SDK's ad action type: the code an ad log entry reports.
package com.kwad.sdk.core.adlog.action;

/** Kind of ad action a log entry records, by its code. */
public class AdActionType {
    public final int actionCode;

    public AdActionType(int actionCode) {
        this.actionCode = actionCode;
    }
}
