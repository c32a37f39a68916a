package com.elnevio.cardjissinging.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.pm.PackageManager;

import com.ahzy.permission.PermissionDialogHolder;
import com.elnevio.cardjissinging.AppTestBase;
import com.elnevio.cardjissinging.R;
import com.elnevio.cardjissinging.module.local.LocalFragment;
import com.elnevio.cardjissinging.module.main.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import util.PrefsUtil;

/**
 * Framework rule (com.ahzy.permission): a runtime permission the user denies reaches the app's
 * callback as denied; after that the app asks no more until storage access is granted by hand.
 */
public class PermissionRuleTest extends AppTestBase {

    private static void tapGrantOnLocalPage(MainActivity main) {
        findText(main.getWindow().getDecorView(), "授权读取本地音乐").performClick();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        findText(dialog.getWindow().getDecorView(), "同意").performClick();
        idle();
    }

    @Test
    public void deniedAudioPermissionReachesTheLocalPageAsDenied() {
        MainActivity main = startMain();
        main.findViewById(R.id.tab4).performClick();
        idle();

        tapGrantOnLocalPage(main);
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        assertEquals(Manifest.permission.READ_MEDIA_AUDIO, request.requestedPermissions[0]);
        assertTrue("explanation not shown", PermissionDialogHolder.getDialog() != null);
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        idle();

        assertEquals("权限授权失败", ShadowToast.getTextOfLatestToast());
        assertNull(PermissionDialogHolder.getDialog());
        assertFalse(PrefsUtil.getBoolean(main, "open_xxooxxoo", true));
        LocalFragment local = (LocalFragment) main.getSupportFragmentManager()
                .findFragmentByTag(LocalFragment.class.getName());
        assertFalse("scanned without the permission", local.getVm().getLoadingDialog().isShowing());

        // Denied once: the next tap asks the system no more and neither callback runs (the reward
        // ad the tap also asks for is refused after it).
        tapGrantOnLocalPage(main);
        assertSame(request, shadowOf(main).getLastRequestedPermission());
        assertTrue(ShadowToast.showedToast("权限已被拒绝，请手动授予存储权限。"));
    }
}
