package com.elnevio.cardjissinging.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.elnevio.cardjissinging.R;
import com.elnevio.cardjissinging.module.home.CommentDialogConfigurator;
import com.elnevio.cardjissinging.module.main.MainActivity;
import com.rainy.dialog.DialogsKt;

import org.junit.Test;

import kotlin.jvm.functions.Function1;

/**
 * Job 10: the rate prompt as Home shows it when the remote switch picks it (the switch itself is
 * remote config, off in the stand-in): cancel closes it, confirm opens the app's store page.
 */
public class RatePromptTest extends HomeScreens {

    @SuppressWarnings({"unchecked", "rawtypes"})
    static void showRatePrompt(MainActivity main) {
        DialogsKt.buildDialog((Function1) CommentDialogConfigurator.INSTANCE).show(home(main));
        idle();
    }

    @Test
    public void cancelClosesAndConfirmOpensTheStorePage() {
        MainActivity main = startMain();
        showRatePrompt(main);
        assertNotNull(findText(dialog().getWindow().getDecorView(), "喜欢这个应用吗？"));
        tapInDialog(R.id.cancel);
        assertFalse(dialog().isShowing());

        showRatePrompt(main);
        tapInDialog(R.id.confirm);
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + main.getPackageName(), store.getDataString());
    }
}
