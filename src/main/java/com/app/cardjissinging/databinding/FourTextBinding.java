/*
 * Inflates the four_text layout and wraps its root LinearLayout together with one required
 * TextView. Either inflate overload passes the new view to bind, which searches the root's
 * descendants for the TextView by a fixed resource ID and throws when it is missing, so a binding
 * only exists once the lookup succeeded.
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
public final class FourTextBinding implements ViewBinding {
    // ////////////////////////////////////
    // メンバーフィールド
    // ////////////////////////////////////
    @NonNull
    private final LinearLayout rootView;

    /**
     * Only set by the constructor, which only bind calls after a non-null lookup.
     */
    @NonNull
    public final TextView text;


    // ////////////////////////////////////
    // コンストラクタ
    // ////////////////////////////////////
    private FourTextBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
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
    public static FourTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FourTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given with attach false so its layout params apply to root while adding
        // stays under the caller's control.
        View root = inflater.inflate(R.layout.four_text, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FourTextBinding bind(@NonNull View rootView) {
        // ID でテキストビューを探す。
        TextView text = ViewBindings.findChildViewById(rootView, 2131364849);
        if (text == null) {
            // The name lookup only serves to make the exception message readable.
            String missingId = rootView.getResources().getResourceName(2131364849);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // A root that is not a LinearLayout makes this cast throw ClassCastException.
        return new FourTextBinding((LinearLayout) rootView, text);
    }

}
