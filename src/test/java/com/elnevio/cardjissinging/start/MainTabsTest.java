/*
 * Checks MainActivity's bottom tabs by walking tab2, tab3, tab4 and back to tab1, asserting after
 * each click that only the matching fragment is visible. TABS and PAGES are parallel arrays: index
 * i pairs a tab id with the fragment class whose name is that page's tag.
 */
package com.elnevio.cardjissinging.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.elnevio.cardjissinging.AppTestBase;
import com.elnevio.cardjissinging.R;
import com.elnevio.cardjissinging.module.find.FindFragment;
import com.elnevio.cardjissinging.module.home.HomeFragment;
import com.elnevio.cardjissinging.module.local.LocalFragment;
import com.elnevio.cardjissinging.module.main.MainActivity;
import com.elnevio.cardjissinging.module.ringtone.VestHomeFragment;

import org.junit.Test;

/** Job 3: each bottom radio tab of MainActivity shows its own fragment and hides the others. */
public class MainTabsTest extends AppTestBase {

    private static final int[] TABS = {R.id.tab1, R.id.tab2, R.id.tab3, R.id.tab4};
    private static final Class<?>[] PAGES = {
            HomeFragment.class, FindFragment.class, VestHomeFragment.class, LocalFragment.class};

    private static void assertShown(MainActivity main, int index) {
        for (int i = 0; i < PAGES.length; i++) {
            Fragment page = main.getSupportFragmentManager().findFragmentByTag(PAGES[i].getName());
            // A page counts as shown only if it exists, is visible and its view is shown on
            // screen; a page never created counts as hidden.
            boolean shown = page != null && page.isVisible() && page.getView().isShown();
            // The failure message names the page and the tab; for example, "FindFragment after tab
            // 2".
            assertEquals(PAGES[i].getSimpleName() + " after tab " + (index + 1), i == index, shown);
        }
    }

    @Test
    public void eachTabShowsItsFragment() {
        MainActivity main = startMain();
        assertShown(main, 0);
        // The walk ends on index 0, so returning to the first tab is checked too.
        for (int index : new int[]{1, 2, 3, 0}) {
            main.findViewById(TABS[index]).performClick();
            idle();
            assertShown(main, index);
        }
        assertTrue(findText(main.getWindow().getDecorView(), "每日推荐") != null);
    }
}
