/*
 * Binds a layout whose root is a LinearLayout with one TextView child, and exposes both through
 * final references that are set once in the private constructor. Inflation goes through bind,
 * which is also the entry point for an existing view tree. It throws if the required text view
 * cannot be found.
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

public final class TchjxkhigtwycgipxwlpeetbrhdfvadqtjtejaiabarodxhcbftgsqzzxwjaComElnevioCardjissingingModuleZnvaqsb44ActivityQcuyvbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGntqrl;

  private TchjxkhigtwycgipxwlpeetbrhdfvadqtjtejaiabarodxhcbftgsqzzxwjaComElnevioCardjissingingModuleZnvaqsb44ActivityQcuyvbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGntqrl) {
    this.rootView = rootView;
    this.tvTextGntqrl = tvTextGntqrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TchjxkhigtwycgipxwlpeetbrhdfvadqtjtejaiabarodxhcbftgsqzzxwjaComElnevioCardjissingingModuleZnvaqsb44ActivityQcuyvbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TchjxkhigtwycgipxwlpeetbrhdfvadqtjtejaiabarodxhcbftgsqzzxwjaComElnevioCardjissingingModuleZnvaqsb44ActivityQcuyvbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attachment and then calling addView yields the same tree as attaching, but
    // keeps the returned view as the layout root.
    View root = inflater.inflate(2131560764, parent, false);
    // A true flag with a null parent fails with a NullPointerException at the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TchjxkhigtwycgipxwlpeetbrhdfvadqtjtejaiabarodxhcbftgsqzzxwjaComElnevioCardjissingingModuleZnvaqsb44ActivityQcuyvbb27Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_gntqrl;
      // A null here means no view with this id exists under rootView, and control jumps past the
      // return to the error path.
      TextView tvTextGntqrl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGntqrl == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, the cast throws here instead of reaching the
      // constructor.
      return new TchjxkhigtwycgipxwlpeetbrhdfvadqtjtejaiabarodxhcbftgsqzzxwjaComElnevioCardjissingingModuleZnvaqsb44ActivityQcuyvbb27Binding((LinearLayout) rootView, tvTextGntqrl);
    }
    // The resource name is only resolved on this failure path, so that the thrown message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
