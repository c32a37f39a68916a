/*
 * Inflates the two_text layout and keeps its root LinearLayout and one required TextView. Both
 * inflate overloads route through bind, which searches the root's descendants for the TextView by
 * a fixed resource ID and throws when it is missing, so a binding is only created after that
 * lookup succeeds.
 */
package com.app.cardjissinging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnevio.cardjissinging.R;

// ////////////////////////////////////
// テキスト 1 個を表示するレイアウトリソースファイルに対するバインディングクラス
// ////////////////////////////////////
public final class TwoTextBinding implements ViewBinding {
    // ////////////////////////////////////
    // メンバーフィールド
    // ////////////////////////////////////
    @NonNull
    private final LinearLayout rootView;

    /**
     * Only assigned via bind, once the view has been found.
     */
    @NonNull
    public final TextView text;


    // ////////////////////////////////////
    // コンストラクタ
    // ////////////////////////////////////
    private TwoTextBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }


    // ////////////////////////////////////
    // パブリックメソッド群
    // ////////////////////////////////////
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TwoTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TwoTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false in this call so parent serves only for layout params; the explicit
        // addView below does any attaching.
        View root = inflater.inflate(R.layout.two_text, parent, false);
        if (attachToParent) {
            // Calling with attachToParent true and a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TwoTextBinding bind(@NonNull View rootView) {
        // ID でテキストビューを探す。
        TextView text = ViewBindings.findChildViewById(rootView, 2131365160);
        if (text == null) {
            // Looks up the resource name of the numeric ID to make the exception message readable.
            String missingId = rootView.getResources().getResourceName(2131365160);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new TwoTextBinding((LinearLayout) rootView, text);
    }

}
