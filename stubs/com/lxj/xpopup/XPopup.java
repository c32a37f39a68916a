// Stands in for XPopup's com.lxj.xpopup.XPopup (unserved library): the builder that shows a popup.
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;

/**
 * Entry point: {@code new XPopup.Builder(context).atView(v)...asCustom(popup).show()}.
 */
public final class XPopup {
    private XPopup() {
    }

    /** Collects the show options of one popup. */
    public static class Builder {
        private final PopupInfo popupInfo = new PopupInfo();

        public Builder(@NonNull Context context) {
        }

        /** The view the popup attaches to. */
        public Builder atView(View view) {
            popupInfo.atView = view;
            return this;
        }

        public Builder offsetX(int offsetX) {
            popupInfo.offsetX = offsetX;
            return this;
        }

        public Builder offsetY(int offsetY) {
            popupInfo.offsetY = offsetY;
            return this;
        }

        /** Whether the screen behind the popup is dimmed. */
        public Builder hasShadowBg(boolean hasShadowBg) {
            popupInfo.hasShadowBg = hasShadowBg;
            return this;
        }

        /** Hands the options to popup, ready for show(). */
        public BasePopupView asCustom(@NonNull BasePopupView popup) {
            popup.popupInfo = popupInfo;
            return popup;
        }
    }
}
