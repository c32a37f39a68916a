// Stands in for the unserved bind-dialog library's com.rainy.dialog.buttom.CommonBottomDialog, with the short member names the app uses.
package com.rainy.dialog.buttom;

import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.rainy.dialog.CommonBindDialog;

import kotlin.jvm.functions.Function2;

/**
 * A bind dialog at the bottom of the screen, its top corners rounded by {@link #getRadius radius}.
 * Its layout is set with {@link #setLayout}, its binder in {@link #z}.
 */
public class CommonBottomDialog extends CommonBindDialog<ViewDataBinding> {

    /** Binder run as action(binding, dialog). */
    @SuppressWarnings("rawtypes")
    public Function2 z;

    public CommonBottomDialog() {
        setGravity(Gravity.BOTTOM);
        setWidthScale(1f);
    }

    public CommonBottomDialog setLayout(int layoutId) {
        E = layoutId;
        return this;
    }

    /** Same as {@link #setLayout}. */
    public CommonBottomDialog j(int layoutId) {
        return setLayout(layoutId);
    }

    /** Same as {@link #setWidthScale}. */
    public CommonBottomDialog h(float widthScale) {
        setWidthScale(widthScale);
        return this;
    }

    /** Radius in dp of the top corners. */
    public float getRadius() {
        return getDialogRadius();
    }

    public void setRadius(float radius) {
        setDialogRadius(radius);
    }

    @SuppressWarnings("rawtypes")
    @Override
    public Function2 getAction() {
        return z;
    }

    @SuppressWarnings("rawtypes")
    @Override
    public void setAction(Function2 action) {
        z = action;
    }

    public CommonBottomDialog showBottom(@NonNull FragmentActivity activity) {
        setGravity(Gravity.BOTTOM);
        show(activity);
        return this;
    }

    /** Same as {@link #showBottom}. */
    public CommonBottomDialog i(@NonNull FragmentActivity activity) {
        return showBottom(activity);
    }

    @Override
    protected float[] cornerRadii(float radiusPx) {
        return new float[]{radiusPx, radiusPx, radiusPx, radiusPx, 0, 0, 0, 0};
    }

    @SuppressWarnings("rawtypes")
    @Override
    protected Function2 binder() {
        return z;
    }
}
