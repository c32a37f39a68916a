// Stands in for the unserved bind-dialog library's com.rainy.dialog.CommonBindDialog, with the short member names the app uses.
package com.rainy.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A dialog whose content is inflated with data binding from {@link #E}; the binder {@link #D}
 * runs on the binding and the dialog once the view is made. Shown at {@link #setGravity gravity}
 * with a width of {@link #setWidthScale widthScale} of the screen.
 */
public class CommonBindDialog<T extends ViewDataBinding> extends DialogFragment {

    /** Layout id of the content. */
    public int E;
    /** Binder run as action(binding, dialog). */
    @SuppressWarnings("rawtypes")
    public Function2 D;

    private int gravity = Gravity.CENTER;
    private float widthScale;
    private float heightScale;
    private float dialogRadius;
    private float dimAmount = 0.5f;
    private float horizontalPadding;
    private boolean backCancel = true;
    private boolean outCancel = true;
    private String dialogTag = "CommonBindDialog";
    private T binding;

    public CommonBindDialog() {
    }

    // ---- layout and binder ----

    public int getLayoutId() {
        return E;
    }

    public void setLayoutId(int layoutId) {
        E = layoutId;
    }

    @SuppressWarnings("rawtypes")
    public Function2 getAction() {
        return D;
    }

    @SuppressWarnings("rawtypes")
    public void setAction(Function2 action) {
        D = action;
    }

    /** Sets the binder; the same as {@link #setAction}. */
    public CommonBindDialog<T> action(@NonNull Function2<? super T, ? super Dialog, Unit> action) {
        setAction(action);
        return this;
    }

    /** The binding once the view is made, else null. */
    @Nullable
    public T getBinding() {
        return binding;
    }

    // ---- look ----

    public CommonBindDialog<T> setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    /** Same as {@link #setGravity}. */
    public CommonBindDialog<T> l(int gravity) {
        return setGravity(gravity);
    }

    public int getGravity() {
        return gravity;
    }

    /** Width as a fraction of the screen width; 0 keeps the content's own width. */
    public CommonBindDialog<T> setWidthScale(float widthScale) {
        this.widthScale = widthScale;
        return this;
    }

    /** Same as {@link #setWidthScale}. */
    public CommonBindDialog<T> setWidthPercent(float widthPercent) {
        return setWidthScale(widthPercent);
    }

    /** Same as {@link #setWidthScale}. */
    public CommonBindDialog<T> m(float widthScale) {
        return setWidthScale(widthScale);
    }

    public float getWidthScale() {
        return widthScale;
    }

    /** Height as a fraction of the screen height, used when below 1; else the content's height. */
    public float getHeightScale() {
        return heightScale;
    }

    public void setHeightScale(float heightScale) {
        this.heightScale = heightScale;
    }

    /** Corner radius in dp of a white window background; 0 leaves the background to the content. */
    public float getDialogRadius() {
        return dialogRadius;
    }

    public void setDialogRadius(float dialogRadius) {
        this.dialogRadius = dialogRadius;
    }

    public float getDimAmount() {
        return dimAmount;
    }

    public void setDimAmount(float dimAmount) {
        this.dimAmount = dimAmount;
    }

    /** Left and right padding in dp around the content. */
    public float getHorizontalPadding() {
        return horizontalPadding;
    }

    public void setHorizontalPadding(float horizontalPadding) {
        this.horizontalPadding = horizontalPadding;
    }

    /** The back key closes the dialog. */
    public boolean isBackCancel() {
        return backCancel;
    }

    public void setBackCancel(boolean backCancel) {
        this.backCancel = backCancel;
    }

    /** A touch outside closes the dialog. */
    public boolean isOutCancel() {
        return outCancel;
    }

    public void setOutCancel(boolean outCancel) {
        this.outCancel = outCancel;
    }

    @NonNull
    public String getDialogTag() {
        return dialogTag;
    }

    public void setDialogTag(@NonNull String dialogTag) {
        this.dialogTag = dialogTag == null ? "CommonBindDialog" : dialogTag;
    }

    /** Corner radii (px) of the window background; hook for subclasses. */
    protected float[] cornerRadii(float radiusPx) {
        return new float[]{radiusPx, radiusPx, radiusPx, radiusPx, radiusPx, radiusPx, radiusPx, radiusPx};
    }

    /** The binder run on the binding; hook for subclasses. */
    @SuppressWarnings("rawtypes")
    protected Function2 binder() {
        return D;
    }

    // ---- showing ----

    public CommonBindDialog<T> show(@NonNull FragmentActivity activity) {
        show(activity.getSupportFragmentManager(), dialogTag);
        return this;
    }

    public CommonBindDialog<T> show(@NonNull Fragment fragment) {
        show(fragment.getChildFragmentManager(), dialogTag);
        return this;
    }

    /** Same as {@link #show(FragmentActivity)}. */
    public CommonBindDialog<T> o(@NonNull FragmentActivity activity) {
        return show(activity);
    }

    /** Same as {@link #show(Fragment)}. */
    public CommonBindDialog<T> n(@NonNull Fragment fragment) {
        return show(fragment);
    }

    // ---- lifecycle ----

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, E, container, false);
        if (binding == null) {
            throw new IllegalStateException("No data binding for the dialog layout " + E);
        }
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setCancelable(backCancel);
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(outCancel);
        }
        Function2 action = binder();
        if (action != null) {
            action.invoke(binding, dialog);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        Window window = dialog == null ? null : dialog.getWindow();
        if (window == null) {
            return;
        }
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        if (dialogRadius > 0) {
            GradientDrawable background = new GradientDrawable();
            background.setColor(Color.WHITE);
            background.setCornerRadii(cornerRadii(dp(dialogRadius)));
            window.setBackgroundDrawable(background);
        } else {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        int padding = (int) dp(horizontalPadding);
        window.getDecorView().setPadding(padding, 0, padding, 0);
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = gravity;
        params.width = widthScale > 0 ? (int) (metrics.widthPixels * widthScale)
                : ViewGroup.LayoutParams.WRAP_CONTENT;
        params.height = heightScale > 0 && heightScale < 1 ? (int) (metrics.heightPixels * heightScale)
                : ViewGroup.LayoutParams.WRAP_CONTENT;
        params.dimAmount = dimAmount;
        window.setAttributes(params);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (binding != null) {
            binding.unbind();
            binding = null;
        }
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }
}
