package com.elnevio.cardjissinging.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.elnevio.cardjissinging.AppTestBase;
import com.elnevio.cardjissinging.module.main.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import util.PrefsUtil;

/**
 * Ads rule: ads are switched on and an ad call returns through its callbacks with no ad and no
 * reward, so the app refuses the reward and its path goes on. (The purchase attempt on the VIP
 * page is checked in mine/VipTest.)
 */
public class AdsRuleTest extends AppTestBase {

    @Test
    public void rewardAdOnTheFirstTrackChangeReturnsAndTheCountGoesOn() {
        MainActivity main = startMain();

        // Track change 1 asks for the reward ad (change_three_reward_ad) before counting.
        findDescribed(main.getWindow().getDecorView(), "下一首").performClick();
        idle();

        assertTrue(ShadowToast.showedToast("看完才能解锁哦~"));
        assertEquals(1, (int) main.getViewModel().getPlayCount().getValue());
        assertEquals(2, PrefsUtil.getInt(main, 1, "free_music"));
        assertEquals("剩余播放次数4", ShadowToast.getTextOfLatestToast());
    }

    private static View findDescribed(View root, String description) {
        if (description.contentEquals(String.valueOf(root.getContentDescription()))) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = findDescribed(((ViewGroup) root).getChildAt(i), description);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
