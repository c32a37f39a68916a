/*
 * Click listener that dismisses its dialog, ignoring which view was clicked.
 */
package com.elnevio.cardjissinging.commd;

import android.app.Dialog;
import android.view.View;

import org.jetbrains.annotations.Nullable;

public final class SimpleDismissListener implements View.OnClickListener {

    public final Dialog dialog;

    @Override
    public final void onClick(View it) {
        // Null is accepted and leaves the click without effect.
        if (this.dialog != null) {
            this.dialog.dismiss();
        }
    }

    public SimpleDismissListener(@Nullable Dialog dialog) {

        this.dialog = dialog;
    }
}
