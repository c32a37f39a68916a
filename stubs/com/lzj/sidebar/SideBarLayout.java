// Stands in for the unserved side-bar library's com.lzj.sidebar.SideBarLayout: a letter index bar along the right edge.
package com.lzj.sidebar;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds a {@link SideBarSortView} ({@link #q}) at its right edge; a letter touched there goes to
 * the listener set with {@link #setSideBarLayout} ({@link #y}).
 */
public class SideBarLayout extends FrameLayout {

    /** Told of the letter touched on the bar. */
    public interface OnSideBarLayoutListener {
        void onSideBarScrollUpdateItem(@NonNull String word);
    }

    /** The listener, null until set. */
    @Nullable
    public OnSideBarLayoutListener y;
    /** The letter column. */
    @NonNull
    public final SideBarSortView q;

    public SideBarLayout(@NonNull Context context) {
        this(context, null);
    }

    public SideBarLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        q = new SideBarSortView(context);
        int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20,
                getResources().getDisplayMetrics());
        addView(q, new LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.END));
        q.setOnIndexChangedListener(word -> {
            if (y != null) {
                y.onSideBarScrollUpdateItem(word);
            }
        });
    }

    public void setSideBarLayout(@Nullable OnSideBarLayoutListener listener) {
        y = listener;
    }

}
