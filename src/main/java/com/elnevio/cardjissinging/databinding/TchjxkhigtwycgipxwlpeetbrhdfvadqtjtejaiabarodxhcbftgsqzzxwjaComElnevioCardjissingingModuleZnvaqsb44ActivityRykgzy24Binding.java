/*
 * Wraps one layout consisting of a LinearLayout root with a single TextView, and exposes both as
 * non-null references. Both inflate methods end in bind, which finds the text view by id and
 * builds the holder. Bind throws when the view is absent, so a returned holder always has both
 * references set.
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

public final class TchjxkhigtwycgipxwlpeetbrhdfvadqtjtejaiabarodxhcbftgsqzzxwjaComElnevioCardjissingingModuleZnvaqsb44ActivityRykgzy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZkulor;

  private TchjxkhigtwycgipxwlpeetbrhdfvadqtjtejaiabarodxhcbftgsqzzxwjaComElnevioCardjissingingModuleZnvaqsb44ActivityRykgzy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZkulor) {
    this.rootView = rootView;
    this.tvTextZkulor = tvTextZkulor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TchjxkhigtwycgipxwlpeetbrhdfvadqtjtejaiabarodxhcbftgsqzzxwjaComElnevioCardjissingingModuleZnvaqsb44ActivityRykgzy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TchjxkhigtwycgipxwlpeetbrhdfvadqtjtejaiabarodxhcbftgsqzzxwjaComElnevioCardjissingingModuleZnvaqsb44ActivityRykgzy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, so the root is what comes back. Adding it to the
    // parent is a separate step done only when asked for.
    View root = inflater.inflate(2131560767, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TchjxkhigtwycgipxwlpeetbrhdfvadqtjtejaiabarodxhcbftgsqzzxwjaComElnevioCardjissingingModuleZnvaqsb44ActivityRykgzy24Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_zkulor;
      // This returns null when no view under rootView carries this id, and that case leads to the
      // exception below.
      TextView tvTextZkulor = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZkulor == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException before
      // construction.
      return new TchjxkhigtwycgipxwlpeetbrhdfvadqtjtejaiabarodxhcbftgsqzzxwjaComElnevioCardjissingingModuleZnvaqsb44ActivityRykgzy24Binding((LinearLayout) rootView, tvTextZkulor);
    }
    // Only on this failure path is the integer id converted into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
