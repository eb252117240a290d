/*
 * Binds the archive_child_list_item layout: a RelativeLayout root holding the TextView
 * txtArchiveChildName. inflate creates the view tree and hands it to bind, which resolves the text
 * view and pairs it with the root; bind also accepts a root inflated elsewhere.
 */
package com.selneza.ijpsonline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selneza.ijpsonline.R;

public final class ArchiveChildListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txtArchiveChildName;

  private ArchiveChildListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView txtArchiveChildName) {
    this.rootView = rootView;
    this.txtArchiveChildName = txtArchiveChildName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArchiveChildListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArchiveChildListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout params; with
    // attachToParent true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.archive_child_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArchiveChildListItemBinding bind(@NonNull View rootView) {
    int id = R.id.txtArchiveChildName;
    TextView viewTxtArchiveChildName = rootView.findViewById(id);
      // A missing view throws a NullPointerException naming the id. A view of the wrong type fails
      // at the lookup with a ClassCastException.
      if (viewTxtArchiveChildName == null) {
          String resName = rootView.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(resName));
      }
      // The RelativeLayout cast runs only after the text view is found, so a wrong root type
      // surfaces here as ClassCastException.
      return new ArchiveChildListItemBinding((RelativeLayout) rootView,
        viewTxtArchiveChildName);
  }
}
