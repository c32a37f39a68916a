// Stands in for the unserved shape-view library's com.hjq.shape.layout.ShapeRelativeLayout (a plain RelativeLayout here).
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A RelativeLayout that layouts name under the shape library's class name; its background comes from the
 * layout's ordinary attributes.
 */
public class ShapeRelativeLayout extends android.widget.RelativeLayout {
    public ShapeRelativeLayout(@NonNull Context context) {
        super(context);
    }

    public ShapeRelativeLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ShapeRelativeLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
