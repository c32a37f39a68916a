// Stands in for the unserved shape-view library's com.hjq.shape.view.ShapeTextView (a plain TextView here).
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A TextView that layouts name under the shape library's class name; its background comes from the
 * layout's ordinary attributes.
 */
public class ShapeTextView extends android.widget.TextView {
    public ShapeTextView(@NonNull Context context) {
        super(context);
    }

    public ShapeTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ShapeTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
