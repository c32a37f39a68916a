/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single TextView, so callers
 * reach that text view through a field rather than a lookup. Both inflate overloads build the view
 * tree and pass it to bind, which finds the child, checks that it is there and builds the holder.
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

public final class TchjxkhigtwycgipxwlpeetbrhdfvadqtjtejaiabarodxhcbftgsqzzxwjaComElnevioCardjissingingModuleZnvaqsb44ActivityPyhhmq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDakbdz;

  private TchjxkhigtwycgipxwlpeetbrhdfvadqtjtejaiabarodxhcbftgsqzzxwjaComElnevioCardjissingingModuleZnvaqsb44ActivityPyhhmq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDakbdz) {
    this.rootView = rootView;
    this.tvTextDakbdz = tvTextDakbdz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TchjxkhigtwycgipxwlpeetbrhdfvadqtjtejaiabarodxhcbftgsqzzxwjaComElnevioCardjissingingModuleZnvaqsb44ActivityPyhhmq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TchjxkhigtwycgipxwlpeetbrhdfvadqtjtejaiabarodxhcbftgsqzzxwjaComElnevioCardjissingingModuleZnvaqsb44ActivityPyhhmq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand below makes the result the inflated root itself,
    // while a given parent still supplies layout parameters for it.
    View root = inflater.inflate(2131560761, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TchjxkhigtwycgipxwlpeetbrhdfvadqtjtejaiabarodxhcbftgsqzzxwjaComElnevioCardjissingingModuleZnvaqsb44ActivityPyhhmq16Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_dakbdz;
      TextView tvTextDakbdz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDakbdz == null) {
        break missingId;
      }

      // The cast requires the tree's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new TchjxkhigtwycgipxwlpeetbrhdfvadqtjtejaiabarodxhcbftgsqzzxwjaComElnevioCardjissingingModuleZnvaqsb44ActivityPyhhmq16Binding((LinearLayout) rootView, tvTextDakbdz);
    }
    // The numeric id is turned into its resource name only on failure, so the exception message
    // names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
