package com.elnevio.cardjissinging;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The resource apk that aapt links is the one Robolectric loads, with R.java's ids. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void resolvesResourcesByTheGivenIds() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("app_name", context.getResources().getResourceEntryName(R.string.app_name));
        assertEquals(context.getPackageName(), "com.elnevio.cardjissinging");
    }
}
