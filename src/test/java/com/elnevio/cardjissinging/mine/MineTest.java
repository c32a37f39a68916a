/*
 * Opens MineFragment in the FragmentAttachActivity that IntentStarter starts. Each test taps
 * entries by their visible text and checks toasts, the clipboard, started intents and view-model
 * state, all while signed out. openMine sets host, which tap searches, so it must run first.
 */
package com.elnevio.cardjissinging.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ahzy.base.util.IntentStarter;
import com.ahzy.common.module.mine.feedback.FeedbackFragment;
import com.ahzy.common.module.wechatlogin.WeChatLoginActivity;
import com.ahzy.modulecommon.base.FragmentAttachActivity;
import com.elnevio.cardjissinging.AppTestBase;
import com.elnevio.cardjissinging.module.main.MainActivity;
import com.elnevio.cardjissinging.module.mine.MineFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Mine page (job 47) opened by the app's fragment starter, its sign-in entry (job 48) and login-only entries. */
public class MineTest extends AppTestBase {

    /**
     * The activity started by openMine; tap and the started-activity checks read from it.
     */
    private Activity host;

    private MineFragment openMine() throws Exception {
        MainActivity main = startMain();
        new IntentStarter(main).startFragment(MineFragment.class);
        host = followStarted(main);
        // The attach activity holds the page as its first fragment.
        return (MineFragment) ((FragmentAttachActivity) host).getSupportFragmentManager().getFragments().get(0);
    }

    /** Taps the view whose text is [text], or its row when the row holds the click. */
    private void tap(String text) {
        View view = findText(host.getWindow().getDecorView(), text);
        assertNotNull(text, view);
        // Only one level up is tried: a text view without a listener hands the click to its direct
        // parent.
        if (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
        idle();
    }

    @Test
    public void mineEntriesAnswer() throws Exception {
        MineFragment mine = openMine();

        tap("联系我们");
        // The copied text must equal the view model's email value, so the entry copies that value,
        // not a fixed string.
        String email = mine.getMViewModel().getEmail().getValue();
        ClipboardManager clipboard = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(email, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast());

        tap("检查更新");
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast());

        tap("意见反馈");
        // Feedback opens as a FragmentAttachActivity whose extra names FeedbackFragment.
        Intent feedback = shadowOf(host).getNextStartedActivity();
        assertEquals(FeedbackFragment.class.getName(),
                feedback.getStringExtra(FragmentAttachActivity.EXTRA_FRAGMENT_CLASS));
    }

    @Test
    public void loginEntryLeavesNoSignedInUser() throws Exception {
        MineFragment mine = openMine();
        tap("未登录");

        Intent login = shadowOf(host).getNextStartedActivity();
        assertEquals(WeChatLoginActivity.class.getName(), login.getComponent().getClassName());
        // The login screen is built from the exact intent the page started. In this environment it
        // finishes at once with RESULT_CANCELED.
        Activity screen = Robolectric.buildActivity(WeChatLoginActivity.class, login).setup().get();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());
        // Because the login was cancelled, the view model still holds no user.
        assertNull(mine.getMViewModel().getOUser().getValue());
    }

    @Test
    public void loginOnlyEntriesRefuseWhenSignedOut() throws Exception {
        openMine();

        // This login-only entry shows the sign-in toast and also starts the login screen.
        tap("立即开通");
        assertEquals("请登录后使用该功能~", ShadowToast.getTextOfLatestToast());
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(WeChatLoginActivity.class.getName(), next.getComponent().getClassName());

        // "设置" only toasts "未登录": it starts nothing and leaves the page open.
        tap("设置");
        assertEquals("未登录", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(host).getNextStartedActivity());
        assertFalse(host.isFinishing());
    }
}
