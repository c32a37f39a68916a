// Stands in for XPopup's com.lxj.xpopup.core.PopupInfo (unserved library): where and how a popup shows.
package com.lxj.xpopup.core;

import android.view.View;

/**
 * Show options of a popup: the view it attaches to, offsets in px from below that view's left
 * edge, and whether the screen behind is dimmed.
 */
public class PopupInfo {
    public View atView;
    public int offsetX;
    public int offsetY;
    public boolean hasShadowBg = true;
    /** A touch outside the popup content dismisses it. */
    public boolean dismissOnTouchOutside = true;
}
