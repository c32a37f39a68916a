/*
 * Gives field access to a LinearLayout root and its one TextView for a single layout. Inflation
 * and binding are split, so inflate creates and optionally attaches the tree, and bind then finds
 * the child and builds the holder. Bind alone can wrap a tree that was inflated elsewhere.
 */
package com.elnevio.cardjissinging.databinding;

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

public final class TchjxkhigtwycgipxwlpeetbrhdfvadqtjtejaiabarodxhcbftgsqzzxwjaComElnevioCardjissingingModuleZnvaqsb44ActivityQrlbeb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTmsqdi;

  private TchjxkhigtwycgipxwlpeetbrhdfvadqtjtejaiabarodxhcbftgsqzzxwjaComElnevioCardjissingingModuleZnvaqsb44ActivityQrlbeb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTmsqdi) {
    this.rootView = rootView;
    this.tvTextTmsqdi = tvTextTmsqdi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TchjxkhigtwycgipxwlpeetbrhdfvadqtjtejaiabarodxhcbftgsqzzxwjaComElnevioCardjissingingModuleZnvaqsb44ActivityQrlbeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TchjxkhigtwycgipxwlpeetbrhdfvadqtjtejaiabarodxhcbftgsqzzxwjaComElnevioCardjissingingModuleZnvaqsb44ActivityQrlbeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflate call, so the root is always what comes back. The
    // parent, when present, only affects the root's layout parameters.
    View root = inflater.inflate(2131560766, parent, false);
    // A true flag needs a real parent, because a null one makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TchjxkhigtwycgipxwlpeetbrhdfvadqtjtejaiabarodxhcbftgsqzzxwjaComElnevioCardjissingingModuleZnvaqsb44ActivityQrlbeb1Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_tmsqdi;
      // This lookup is the only check made: the holder is built only when it returns a non-null
      // view.
      TextView tvTextTmsqdi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTmsqdi == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout, and another root type throws a
      // ClassCastException.
      return new TchjxkhigtwycgipxwlpeetbrhdfvadqtjtejaiabarodxhcbftgsqzzxwjaComElnevioCardjissingingModuleZnvaqsb44ActivityQrlbeb1Binding((LinearLayout) rootView, tvTextTmsqdi);
    }
    // The resource name is resolved only when the view was not found, so that the message names
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
