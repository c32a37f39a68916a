// Stands in for the unserved side-bar library's com.lzj.sidebar.SideBarSortView: the A–Z, # letter column.
package com.lzj.sidebar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Draws the letters of {@link #v} top to bottom, the selected one ({@link #o}) highlighted; a touch
 * selects the letter under the finger and tells the listener.
 */
public class SideBarSortView extends View {

    /** Told of the letter a touch selects. */
    public interface OnIndexChangedListener {
        void onIndexChanged(@NonNull String word);
    }

    /** The letters A to Z and #. */
    public static final String[] v = {
            "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"
    };

    /** Index of the selected letter, -1 for none. */
    public int o = -1;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int textColor = Color.parseColor("#666666");
    private final int selectedColor = Color.parseColor("#FF4081");
    @Nullable
    private OnIndexChangedListener listener;

    public SideBarSortView(@NonNull Context context) {
        this(context, null);
    }

    public SideBarSortView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11,
                getResources().getDisplayMetrics()));
    }

    public void setOnIndexChangedListener(@Nullable OnIndexChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int wanted = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20,
                getResources().getDisplayMetrics());
        setMeasuredDimension(resolveSize(wanted, widthMeasureSpec),
                getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        float cellHeight = getHeight() / (float) v.length;
        float x = getWidth() / 2f;
        Paint.FontMetrics metrics = paint.getFontMetrics();
        float baseline = cellHeight / 2f - (metrics.ascent + metrics.descent) / 2f;
        for (int i = 0; i < v.length; i++) {
            paint.setColor(i == o ? selectedColor : textColor);
            paint.setFakeBoldText(i == o);
            canvas.drawText(v[i], x, cellHeight * i + baseline, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                int height = getHeight();
                if (height <= 0) {
                    return true;
                }
                int index = (int) (event.getY() / height * v.length);
                index = Math.max(0, Math.min(v.length - 1, index));
                if (index != o) {
                    o = index;
                    invalidate();
                    if (listener != null) {
                        listener.onIndexChanged(v[index]);
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
