/*
 * Gives typed access to one layout made of a LinearLayout root and one TextView. The inflate
 * methods create the views and then call bind. Bind searches the tree for the text view by id, and
 * it either returns a holder with both references or throws if the view is missing.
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

public final class TchjxkhigtwycgipxwlpeetbrhdfvadqtjtejaiabarodxhcbftgsqzzxwjaComElnevioCardjissingingModuleZnvaqsb44ActivityQbbnjx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNkxyjx;

  private TchjxkhigtwycgipxwlpeetbrhdfvadqtjtejaiabarodxhcbftgsqzzxwjaComElnevioCardjissingingModuleZnvaqsb44ActivityQbbnjx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNkxyjx) {
    this.rootView = rootView;
    this.tvTextNkxyjx = tvTextNkxyjx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TchjxkhigtwycgipxwlpeetbrhdfvadqtjtejaiabarodxhcbftgsqzzxwjaComElnevioCardjissingingModuleZnvaqsb44ActivityQbbnjx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TchjxkhigtwycgipxwlpeetbrhdfvadqtjtejaiabarodxhcbftgsqzzxwjaComElnevioCardjissingingModuleZnvaqsb44ActivityQbbnjx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching, so the root it returns can be handed
    // straight to bind. The parent, if any, is only used for layout parameters.
    View root = inflater.inflate(2131560763, parent, false);
    // When attaching, the parent must not be null, since addView is called on it unconditionally.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TchjxkhigtwycgipxwlpeetbrhdfvadqtjtejaiabarodxhcbftgsqzzxwjaComElnevioCardjissingingModuleZnvaqsb44ActivityQbbnjx23Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_nkxyjx;
      // The search by id covers the views inside rootView, and a null result means the layout
      // lacks this TextView.
      TextView tvTextNkxyjx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNkxyjx == null) {
        break missingId;
      }

      // The cast succeeds only if rootView is a LinearLayout; a root of another type throws a
      // ClassCastException.
      return new TchjxkhigtwycgipxwlpeetbrhdfvadqtjtejaiabarodxhcbftgsqzzxwjaComElnevioCardjissingingModuleZnvaqsb44ActivityQbbnjx23Binding((LinearLayout) rootView, tvTextNkxyjx);
    }
    // The error message carries the resource name of the id that was not found, not just the
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
