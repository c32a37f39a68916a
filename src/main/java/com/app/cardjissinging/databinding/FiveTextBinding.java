/*
 * Inflates the five_text layout and holds its root LinearLayout and one required TextView. Both
 * inflate overloads end in bind, which finds the TextView under the root by a fixed resource ID
 * and throws if it is absent, so no binding is built without it.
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
public final class FiveTextBinding implements ViewBinding {
    // ////////////////////////////////////
    // メンバーフィールド
    // ////////////////////////////////////
    @NonNull
    private final LinearLayout rootView;

    /**
     * Assigned only through bind, after the lookup has succeeded.
     */
    @NonNull
    public final TextView text;


    // ////////////////////////////////////
    // コンストラクタ
    // ////////////////////////////////////
    private FiveTextBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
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
    public static FiveTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FiveTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater derive layout params from
        // parent without adding the view yet.
        View root = inflater.inflate(R.layout.five_text, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent fails here with NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FiveTextBinding bind(@NonNull View rootView) {
        // ID でテキストビューを探す。
        TextView text = ViewBindings.findChildViewById(rootView, 2131364559);
        if (text == null) {
            // getResourceName turns the numeric ID back into its resource name for the error
            // message.
            String missingId = rootView.getResources().getResourceName(2131364559);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Throws ClassCastException if the inflated root is not a LinearLayout.
        return new FiveTextBinding((LinearLayout) rootView, text);
    }

}
