/*
 * Binds the dashboard_list_item layout: a CardView root holding the TextView txtDasBoardTitle.
 * inflate builds the tree and calls bind, which finds the text view and wraps it with the root.
 */
package com.selneza.ijpsonline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.selneza.ijpsonline.R;

public final class DashboardListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView txtDasBoardTitle;

  private DashboardListItemBinding(@NonNull CardView rootView,
      @NonNull TextView txtDasBoardTitle) {
    this.rootView = rootView;
    this.txtDasBoardTitle = txtDasBoardTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // No attach at inflate time, so parent only supplies layout params; attachToParent true then
    // adds the root and requires a non-null parent.
    View root = inflater.inflate(R.layout.dashboard_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardListItemBinding bind(@NonNull View rootView) {
    int id = R.id.txtDasBoardTitle;
    // A missing view throws NullPointerException naming its id; a view with that id of another
    // type throws ClassCastException; a root that is not a CardView fails at the cast below.
    TextView viewTxtDasBoardTitle = rootView.findViewById(id);
      if (viewTxtDasBoardTitle == null) {
          String resName = rootView.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(resName));
      }
      return new DashboardListItemBinding((CardView) rootView, viewTxtDasBoardTitle);
  }
}
