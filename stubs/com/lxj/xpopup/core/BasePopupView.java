// Stands in for XPopup's com.lxj.xpopup.core.BasePopupView (unserved library), with the short member names the app uses.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lxj.xpopup.enums.PopupStatus;

/**
 * A full-screen popup shown in its own transparent dialog ({@link #x}); subclasses lay out the
 * content in {@link #k()}. Set {@link #popupInfo}, then {@link #show()}; {@link #b()} dismisses.
 */
public abstract class BasePopupView extends FrameLayout {
    /** Show options; must be set before showing. */
    @Nullable
    public PopupInfo popupInfo;
    /** Show/dismiss state. */
    @NonNull
    public PopupStatus popupStatus = PopupStatus.Dismiss;
    /** The dialog holding the popup while it is shown. */
    @Nullable
    public Dialog x;

    private boolean created;

    /** Attaches the popup to its dialog and shows it; posted by {@link #show()}. */
    private final Runnable attachTask = this::attach;

    public BasePopupView(@NonNull Context context) {
        super(context);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** The activity of the popup's context, or null. */
    @Nullable
    public Activity getActivity() {
        Context context = getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Shows the popup after the current event, unless it is showing or dismissing already. */
    public BasePopupView show() {
        Activity activity = getActivity();
        if (activity == null || activity.isFinishing()) {
            return this;
        }
        if (popupInfo == null) {
            throw new IllegalArgumentException("popupInfo is null");
        }
        if (popupStatus == PopupStatus.Showing || popupStatus == PopupStatus.Dismissing) {
            return this;
        }
        popupStatus = PopupStatus.Showing;
        if (x == null || !x.isShowing()) {
            activity.getWindow().getDecorView().findViewById(android.R.id.content).post(attachTask);
        }
        return this;
    }

    /** Dismisses the popup. */
    public void b() {
        if (popupStatus == PopupStatus.Dismiss || popupStatus == PopupStatus.Dismissing) {
            return;
        }
        popupStatus = PopupStatus.Dismissing;
        if (x != null && x.isShowing()) {
            x.dismiss();
        } else {
            popupStatus = PopupStatus.Dismiss;
        }
    }

    /** Puts the content in place; called once before the first show. */
    protected abstract void initPopupContent();

    /** Called once, after the content is inflated. */
    public void k() {
    }

    /** Places the content when the popup is (re)laid out. */
    protected void doLayoutContent() {
    }

    /** The content view, or null before it is inflated. */
    @Nullable
    protected View getPopupContentView() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    private void attach() {
        Activity activity = getActivity();
        if (activity == null || activity.isFinishing()) {
            popupStatus = PopupStatus.Dismiss;
            return;
        }
        if (!created) {
            initPopupContent();
            created = true;
            k();
        }
        if (x == null) {
            Dialog dialog = new Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setOnDismissListener(d -> popupStatus = PopupStatus.Dismiss);
            x = dialog;
        }
        if (getParent() == null) {
            x.setContentView(this);
        }
        Window window = x.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            if (popupInfo != null && popupInfo.hasShadowBg) {
                window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                window.setDimAmount(0.5f);
            } else {
                window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            }
        }
        x.show();
        post(() -> {
            doLayoutContent();
            popupStatus = PopupStatus.Show;
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP
                && (popupInfo == null || popupInfo.dismissOnTouchOutside)) {
            View content = getPopupContentView();
            boolean inside = content != null
                    && event.getX() >= content.getX() && event.getX() <= content.getX() + content.getWidth()
                    && event.getY() >= content.getY() && event.getY() <= content.getY() + content.getHeight();
            if (!inside) {
                b();
            }
        }
        return true;
    }
}
