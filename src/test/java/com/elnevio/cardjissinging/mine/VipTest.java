/*
 * Opens VipFragment through VipFragment.VipLauncher and checks several paths: the payment page,
 * the retention dialog on back, the route from the free-play dialog, and the offer countdown. The
 * helpers find the started host (openVip), its first fragment (page) and the showing dialog of a
 * DialogFragment (shownDialog). The countdown reads its start time from "sp_vip_count_down_start".
 * The expected remaining time is one hour minus the time elapsed within the current hour.
 */
package com.elnevio.cardjissinging.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ahzy.modulecommon.base.FragmentAttachActivity;
import com.ahzy.modulecommon.util.VipUtil;
import com.elnevio.cardjissinging.AppTestBase;
import com.elnevio.cardjissinging.R;
import com.elnevio.cardjissinging.module.main.MainActivity;
import com.elnevio.cardjissinging.module.mine.vip.VipFragment;
import com.example.cardjissinging.data.MusicRepository;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import util.PrefsUtil;

/** VIP page (job 49), the VIP dialog's way to it (job 50) and its one-hour offer countdown. */
public class VipTest extends AppTestBase {

    /**
     * 3,600,000 ms.
     */
    private static final long HOUR = 60 * 60 * 1000L;

    private static FragmentActivity openVip(MainActivity main) throws Exception {
        VipFragment.VipLauncher.start(main, false);
        return (FragmentActivity) followStarted(main);
    }

    private static VipFragment page(FragmentActivity host) {
        return (VipFragment) host.getSupportFragmentManager().getFragments().get(0);
    }

    /** The dialog of the shown dialog fragment of [activity]. */
    private static Dialog shownDialog(FragmentActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null
                    && ((DialogFragment) f).getDialog().isShowing()) {
                return ((DialogFragment) f).getDialog();
            }
        }
        return null;
    }

    @Test
    public void purchaseAttemptLeavesUserUnpaid() throws Exception {
        FragmentActivity host = openVip(startMain());
        View root = host.getWindow().getDecorView();
        assertNotNull(findText(root, "支付宝支付"));
        assertNotNull(findText(root, "微信支付"));

        // Paying fails here, and the user must stay non-VIP.
        findText(root, "立即开通").performClick();
        idle();
        assertEquals("支付失败，请稍后重试", ShadowToast.getTextOfLatestToast());
        assertFalse(VipUtil.isVip());
    }

    @Test
    public void backShowsRetentionDialogWhoseCloseLeaves() throws Exception {
        FragmentActivity host = openVip(startMain());
        // Back goes through the OnBackPressedDispatcher, so the page can show its dialog instead
        // of finishing; the host is still open until the close button is tapped.
        host.getOnBackPressedDispatcher().onBackPressed();
        idle();

        Dialog retention = shownDialog(host);
        assertNotNull(retention);
        assertNotNull(findText(retention.getWindow().getDecorView(), "确定要离开吗？"));
        assertFalse(host.isFinishing());
        retention.findViewById(R.id.dialog_close).performClick();
        idle();
        assertTrue(host.isFinishing());
    }

    @Test
    public void sixthFreePlayDialogOpensVipPage() throws Exception {
        MainActivity main = startMain();
        // Waits until a content view sits inside a RecyclerView, meaning Home's rows are bound and
        // one can be tapped.
        waitUntil(() -> main.findViewById(R.id.content) instanceof View
                && main.findViewById(R.id.content).getParent() instanceof RecyclerView);
        // Written through the repository's app context; with 6 stored, the tap shows the VIP
        // dialog instead of playing.
        PrefsUtil.putInt(MusicRepository.INSTANCE.getAppContext(), "free_music", 6);
        main.findViewById(R.id.content).performClick();
        idle();

        Dialog dialog = shownDialog(main);
        assertNotNull("VIP dialog", dialog);
        // "立即解锁" starts the VIP page and closes the dialog, as the last assertion checks.
        findText(dialog.getWindow().getDecorView(), "立即解锁").performClick();
        idle();
        Activity vip = followStarted(main);
        assertEquals(VipFragment.class.getName(),
                vip.getIntent().getStringExtra(FragmentAttachActivity.EXTRA_FRAGMENT_CLASS));
        assertNotNull(findText(vip.getWindow().getDecorView(), "立即开通"));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void countdownRestartsEachHour() throws Exception {
        MainActivity main = startMain();
        android.content.Context app = main.getApplicationContext();

        // Started 1 h 20 min ago. Within the current hour 20 minutes have passed, so 40 minutes
        // remain. The lower bound of 39 leaves room for the time the test itself takes.
        PrefsUtil.putLong(app, "sp_vip_count_down_start", System.currentTimeMillis() - HOUR - 20 * 60_000L);
        long left = page(openVip(main)).o().getCountDown().getValue();
        assertTrue("restarted hour: " + left, left > 39 * 60_000L && left <= 40 * 60_000L);

        // Started 10 minutes ago, still in the first hour, so 50 minutes remain.
        PrefsUtil.putLong(app, "sp_vip_count_down_start", System.currentTimeMillis() - 10 * 60_000L);
        left = page(openVip(main)).o().getCountDown().getValue();
        assertTrue("same hour: " + left, left > 49 * 60_000L && left <= 50 * 60_000L);
    }
}
