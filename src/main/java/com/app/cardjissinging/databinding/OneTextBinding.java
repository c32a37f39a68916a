/*
 * Inflates the one_text layout and keeps its root LinearLayout and a single required TextView. The
 * inflate overloads create the view hierarchy and hand it to bind, which looks up the TextView by
 * a fixed resource ID below the root and throws if it is missing, so construction happens only
 * after a successful lookup.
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
public final class OneTextBinding implements ViewBinding {
    // ////////////////////////////////////
    // メンバーフィールド
    // ////////////////////////////////////
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null because bind rejects a failed lookup before reaching the constructor.
     */
    @NonNull
    public final TextView text;


    // ////////////////////////////////////
    // コンストラクタ
    // ////////////////////////////////////
    private OneTextBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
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
    public static OneTextBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is left for the
        // caller to add.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OneTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not passed through: the inflater only uses parent for layout params,
        // and the view is added below if requested.
        View root = inflater.inflate(R.layout.one_text, parent, false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OneTextBinding bind(@NonNull View rootView) {
        // ID でテキストビューを探す。
        TextView text = ViewBindings.findChildViewById(rootView, 2131363621);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(2131363621);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Casting fails with ClassCastException unless the layout root is a LinearLayout.
        return new OneTextBinding((LinearLayout) rootView, text);
    }

}
