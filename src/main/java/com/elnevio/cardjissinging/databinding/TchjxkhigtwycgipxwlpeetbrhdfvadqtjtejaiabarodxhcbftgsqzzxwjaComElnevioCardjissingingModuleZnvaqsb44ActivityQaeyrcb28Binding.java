/*
 * Holds a LinearLayout root and its single TextView child for one layout, so the text view is
 * reached through a field. Either inflate overload builds the tree and hands it to bind. Bind can
 * also be called on a tree inflated elsewhere, and it fails if the child is absent.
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

public final class TchjxkhigtwycgipxwlpeetbrhdfvadqtjtejaiabarodxhcbftgsqzzxwjaComElnevioCardjissingingModuleZnvaqsb44ActivityQaeyrcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVkugmq;

  private TchjxkhigtwycgipxwlpeetbrhdfvadqtjtejaiabarodxhcbftgsqzzxwjaComElnevioCardjissingingModuleZnvaqsb44ActivityQaeyrcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVkugmq) {
    this.rootView = rootView;
    this.tvTextVkugmq = tvTextVkugmq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TchjxkhigtwycgipxwlpeetbrhdfvadqtjtejaiabarodxhcbftgsqzzxwjaComElnevioCardjissingingModuleZnvaqsb44ActivityQaeyrcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TchjxkhigtwycgipxwlpeetbrhdfvadqtjtejaiabarodxhcbftgsqzzxwjaComElnevioCardjissingingModuleZnvaqsb44ActivityQaeyrcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned view is always the layout's root and not the
    // parent. Attaching is done separately below when asked for.
    View root = inflater.inflate(2131560762, parent, false);
    // Setting attachToParent to true with a null parent ends in a NullPointerException on the next
    // line.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TchjxkhigtwycgipxwlpeetbrhdfvadqtjtejaiabarodxhcbftgsqzzxwjaComElnevioCardjissingingModuleZnvaqsb44ActivityQaeyrcb28Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_vkugmq;
      TextView tvTextVkugmq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVkugmq == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout, or this cast throws before any holder is built.
      return new TchjxkhigtwycgipxwlpeetbrhdfvadqtjtejaiabarodxhcbftgsqzzxwjaComElnevioCardjissingingModuleZnvaqsb44ActivityQaeyrcb28Binding((LinearLayout) rootView, tvTextVkugmq);
    }
    // The lookup of the resource name happens only after the search fails, and it uses the id last
    // assigned inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
