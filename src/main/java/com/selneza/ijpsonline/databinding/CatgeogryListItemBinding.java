/*
 * Binds the catgeogry_list_item layout: a CardView root with the ImageView imgJournal and the
 * TextView txtCategoryTitle. inflate builds the tree and calls bind, which resolves the image
 * first, then the title, and wraps both with the root.
 */
package com.selneza.ijpsonline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.selneza.ijpsonline.R;

public final class CatgeogryListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgJournal;

  @NonNull
  public final TextView txtCategoryTitle;

  private CatgeogryListItemBinding(@NonNull CardView rootView, @NonNull ImageView imgJournal,
      @NonNull TextView txtCategoryTitle) {
    this.rootView = rootView;
    this.imgJournal = imgJournal;
    this.txtCategoryTitle = txtCategoryTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CatgeogryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatgeogryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent can still supply layout params; the explicit addView
    // below runs only for attachToParent true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.catgeogry_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatgeogryListItemBinding bind(@NonNull View rootView) {
    int id = R.id.imgJournal;
    // findViewById searches the whole subtree; a view with this id that is not an ImageView throws
    // ClassCastException, a missing one the NullPointerException below naming the id.
    ImageView viewImgJournal = rootView.findViewById(id);
      if (viewImgJournal == null) {
          String resName = rootView.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(resName));
      }

      id = R.id.txtCategoryTitle;
      TextView viewTxtCategoryTitle = rootView.findViewById(id);
      if (viewTxtCategoryTitle == null) {
          String resName = rootView.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(resName));
      }
      // The CardView cast comes after both lookups, so missing views are reported before a wrong
      // root type.
      return new CatgeogryListItemBinding((CardView) rootView, viewImgJournal,
        viewTxtCategoryTitle);
  }
}
