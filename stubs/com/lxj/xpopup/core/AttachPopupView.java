// Stands in for XPopup's com.lxj.xpopup.core.AttachPopupView (unserved library): a popup placed next to an anchor view.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

/**
 * A popup whose content ({@link #getImplLayoutId()}) sits below the anchor view of its
 * {@link PopupInfo}, moved by the offsets and kept on the screen.
 */
public abstract class AttachPopupView extends BasePopupView {

    public AttachPopupView(@NonNull Context context) {
        super(context);
    }

    /** Layout of the popup content. */
    protected abstract int getImplLayoutId();

    @Override
    protected void initPopupContent() {
        View content = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
        addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    protected void doLayoutContent() {
        View content = getPopupContentView();
        PopupInfo info = popupInfo;
        if (content == null || info == null || info.atView == null) {
            return;
        }
        int[] anchor = new int[2];
        info.atView.getLocationOnScreen(anchor);
        int[] self = new int[2];
        getLocationOnScreen(self);
        int left = anchor[0] - self[0] + info.offsetX;
        int top = anchor[1] - self[1] + info.atView.getHeight() + info.offsetY;
        left = Math.max(0, Math.min(left, getWidth() - content.getWidth()));
        top = Math.max(0, Math.min(top, getHeight() - content.getHeight()));
        content.setTranslationX(left);
        content.setTranslationY(top);
    }
}
