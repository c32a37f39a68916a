/*
 * Checks that resource ids from R resolve to the expected entries in the loaded resources, and
 * that one layout binding reads its texts from the right views.
 */
package com.elnevio.cardjissinging;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;

import com.elnevio.cardjissinging.databinding.PopupActionMoreBinding;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The resource apk that aapt links is the one Robolectric loads, with R.java's ids. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void resolvesResourcesByTheGivenIds() {
        Context context = RuntimeEnvironment.getApplication();
        // Mapping an id back to its entry name only matches when R's ids agree with the loaded
        // resource table.
        assertEquals("app_name", context.getResources().getResourceEntryName(R.string.app_name));
        assertEquals("activity_main", context.getResources().getResourceEntryName(R.layout.activity_main));
        assertEquals("com.elnevio.cardjissinging", context.getPackageName());
    }

    @Test
    public void popupActionMoreBindsRenameAndDeleteToTheirOwnViews() {
        Context context = RuntimeEnvironment.getApplication();
        // Inflated from the application context with no parent; each assertion reads the text of
        // one bound view.
        PopupActionMoreBinding binding = PopupActionMoreBinding.inflate(LayoutInflater.from(context));
        assertEquals("重命名", binding.rename.getText().toString());
        assertEquals("删除", binding.delete.getText().toString());
    }
}
