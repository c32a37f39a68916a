// Stand-in for the GDT ad SDK's resource class: only the id the app reads, with the app's merged value.
package com.qq.e;

/**
 * Resource ids of the ad SDK as merged into the app; the values equal the app's own R.
 */
public final class R {
    public static final class string {
        public static final int app_name = 2131820726;
    }
}
