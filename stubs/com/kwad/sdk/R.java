// Stand-in for the Kuaishou ad SDK's resource class: only the ids the app reads, with the app's merged values.
package com.kwad.sdk;

/**
 * Resource ids of the ad SDK as merged into the app; the values equal the app's own R.
 */
public final class R {
    public static final class color {
        public static final int white = 2131100540;
    }

    public static final class id {
        public static final int content = 2131362266;
    }
}
