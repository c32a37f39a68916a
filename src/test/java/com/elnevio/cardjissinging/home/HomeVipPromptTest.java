package com.elnevio.cardjissinging.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import com.elnevio.cardjissinging.R;
import com.elnevio.cardjissinging.commd.DialogConfigurer;
import com.elnevio.cardjissinging.module.main.MainActivity;
import com.elnevio.cardjissinging.module.mine.vip.VipFragment;
import com.rainy.dialog.DialogsKt;

import org.junit.Test;

import kotlin.jvm.functions.Function1;

/**
 * Job 11: the access prompt as Home shows it when the remote config requires access (that config
 * is off in the stand-in): close dismisses it, "立即开通" opens the VIP page.
 */
public class HomeVipPromptTest extends HomeScreens {

    @SuppressWarnings({"unchecked", "rawtypes"})
    static void showAccessPrompt(MainActivity main) {
        DialogsKt.buildDialog((Function1) new DialogConfigurer(main)).show(main);
        idle();
    }

    @Test
    public void closeDismissesAndVipOpensTheVipPage() {
        MainActivity main = startMain();
        showAccessPrompt(main);
        assertNotNull(findText(dialog().getWindow().getDecorView(), "开通会员"));
        tapInDialog(R.id.dialog_close);
        assertFalse(dialog().isShowing());

        showAccessPrompt(main);
        tapInDialog(R.id.dialog_vip);
        assertEquals(VipFragment.class.getName(), startedScreen(main));
        assertFalse(dialog().isShowing());
    }
}
