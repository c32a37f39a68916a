/*
 * Click listener that closes the given dialog, whatever view was clicked.
 */
package com.elnevio.cardjissinging.commd;

import android.app.Dialog;
import android.view.View;

import org.jetbrains.annotations.Nullable;

public final class DialogDismissListener implements View.OnClickListener {

    /**
     * Stored at construction; onClick does not read it.
     */
    public final int mode;

    public final Dialog dialog;

    public DialogDismissListener(@Nullable Dialog dialog, int mode) {
        super();
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View it) {
        // A null dialog makes the click a no-op.
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
