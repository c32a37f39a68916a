/*
 * Holds references to a LinearLayout root and one TextView from a single layout. The two inflate
 * overloads create the tree and delegate to bind, which performs the only lookup and check. Bind
 * returns a holder only when the text view is present; otherwise it throws with the missing view's
 * resource name.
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

public final class TchjxkhigtwycgipxwlpeetbrhdfvadqtjtejaiabarodxhcbftgsqzzxwjaComElnevioCardjissingingModuleZnvaqsb44ActivityQpxlzz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKsccyn;

  private TchjxkhigtwycgipxwlpeetbrhdfvadqtjtejaiabarodxhcbftgsqzzxwjaComElnevioCardjissingingModuleZnvaqsb44ActivityQpxlzz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKsccyn) {
    this.rootView = rootView;
    this.tvTextKsccyn = tvTextKsccyn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TchjxkhigtwycgipxwlpeetbrhdfvadqtjtejaiabarodxhcbftgsqzzxwjaComElnevioCardjissingingModuleZnvaqsb44ActivityQpxlzz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so this overload suits callers that add the root
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TchjxkhigtwycgipxwlpeetbrhdfvadqtjtejaiabarodxhcbftgsqzzxwjaComElnevioCardjissingingModuleZnvaqsb44ActivityQpxlzz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachment is never done by the inflater, the returned view is the root in both
    // cases, and bind receives that root.
    View root = inflater.inflate(2131560765, parent, false);
    // Attaching requires a non-null parent, since the parent is used without a null check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TchjxkhigtwycgipxwlpeetbrhdfvadqtjtejaiabarodxhcbftgsqzzxwjaComElnevioCardjissingingModuleZnvaqsb44ActivityQpxlzz25Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ksccyn;
      TextView tvTextKsccyn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKsccyn == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to pass; any other type throws a
      // ClassCastException.
      return new TchjxkhigtwycgipxwlpeetbrhdfvadqtjtejaiabarodxhcbftgsqzzxwjaComElnevioCardjissingingModuleZnvaqsb44ActivityQpxlzz25Binding((LinearLayout) rootView, tvTextKsccyn);
    }
    // The id assigned inside the block is turned into a readable name here, which only runs when
    // the text view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
