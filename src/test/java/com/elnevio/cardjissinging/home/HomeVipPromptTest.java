package com.elnevio.cardjissinging.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import com.elnevio.cardjissinging.R;
import com.elnevio.cardjissinging.module.main.MainActivity;
import com.elnevio.cardjissinging.module.mine.vip.VipFragment;

import org.junit.After;
import org.junit.Test;

/**
 * Job 11: with the access setting on, Home shows the access prompt at start to an unpaid user:
 * close dismisses it, "立即开通" opens the VIP page.
 */
public class HomeVipPromptTest extends HomeScreens {

    @After
    public void clearSetting() {
        System.clearProperty("access_required");
    }

    @Test
    public void homeShowsThePromptAndVipOpensTheVipPage() {
        System.setProperty("access_required", "true");
        startMain();
        assertNotNull(findText(dialog().getWindow().getDecorView(), "开通会员"));
        tapInDialog(R.id.dialog_close);
        assertFalse(dialog().isShowing());

        MainActivity main = startMain();
        tapInDialog(R.id.dialog_vip);
        assertEquals(VipFragment.class.getName(), startedScreen(main));
        assertFalse(dialog().isShowing());
    }
}
