/*
 * Inflates the six_text layout and wraps its root LinearLayout and one required TextView. The
 * inflate overloads both finish in bind, which looks up the TextView under the root by a fixed
 * resource ID and throws when it is absent, so the constructor only ever receives a found view.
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
public final class SixTextBinding implements ViewBinding {
    // ////////////////////////////////////
    // メンバーフィールド
    // ////////////////////////////////////
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set only in the constructor, whose sole caller bind checks it first.
     */
    @NonNull
    public final TextView text;


    // ////////////////////////////////////
    // コンストラクタ
    // ////////////////////////////////////
    private SixTextBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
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
    public static SixTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SixTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed with attach false so layout params are generated from it without adding
        // the view; attaching is done separately.
        View root = inflater.inflate(R.layout.six_text, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SixTextBinding bind(@NonNull View rootView) {
        // ID でテキストビューを探す。
        TextView text = ViewBindings.findChildViewById(rootView, 2131364432);
        if (text == null) {
            // Turns the numeric ID into a resource name purely for the exception message.
            String missingId = rootView.getResources().getResourceName(2131364432);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast requires the root to be a LinearLayout, otherwise ClassCastException.
        return new SixTextBinding((LinearLayout) rootView, text);
    }

}
