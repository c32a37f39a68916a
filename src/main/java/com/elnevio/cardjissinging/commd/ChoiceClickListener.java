/*
 * Routes clicks from a choice dialog's buttons: the five numbered buttons send their number to a
 * callback, and the "quan" button opens the VIP screen instead. Both paths then close the dialog
 * if one was supplied.
 */
package com.elnevio.cardjissinging.commd;

import android.app.Dialog;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.elnevio.cardjissinging.R;
import com.elnevio.cardjissinging.module.mine.vip.VipFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ChoiceClickListener implements View.OnClickListener {

    public final FragmentActivity activity;

    public final Dialog dialog;

    /**
     * Receives the number of the pressed button, from 1 to 5; it is not called for the "quan"
     * button.
     */
    public final Function1<Integer, Unit> listener;

    public ChoiceClickListener(
            @Nullable FragmentActivity activity,
            @Nullable Dialog dialog,
            @NotNull Function1<? super Integer, Unit> listener) {

        this.activity = activity;
        this.dialog = dialog;
        // The wildcard type is narrowed so invoke can take an Integer; only Integer values are
        // ever passed in.
        this.listener = (Function1<Integer, Unit>) listener;
    }

    @Override
    public final void onClick(@Nullable View view) {
        // A null view gives a null id, so the click is ignored.
        Integer viewId = view != null ? view.getId() : null;

        if (viewId == null) {
            return;
        }

        // Each choice button reports its index to the listener and closes the dialog.
        switch (viewId) {
            case R.id.btn1: {
                this.listener.invoke(1);
                if (this.dialog != null) {
                    this.dialog.dismiss();
                }
                return;
            }
            case R.id.btn2: {
                this.listener.invoke(2);
                if (this.dialog != null) {
                    this.dialog.dismiss();
                }
                return;
            }
            case R.id.btn3: {
                this.listener.invoke(3);
                if (this.dialog != null) {
                    this.dialog.dismiss();
                }
                return;
            }
            case R.id.btn4: {
                this.listener.invoke(4);
                if (this.dialog != null) {
                    this.dialog.dismiss();
                }
                return;
            }
            case R.id.btn5: {
                this.listener.invoke(5);
                if (this.dialog != null) {
                    this.dialog.dismiss();
                }
                return;
            }
            // This case opens the VIP screen with the stored activity rather than calling the
            // listener. Ids not listed in the switch do nothing and leave the dialog open.
            case R.id.quan:
                VipFragment.VipLauncher.start(this.activity, false);

                if (this.dialog != null) {
                    this.dialog.dismiss();
                }
        }
    }
}
