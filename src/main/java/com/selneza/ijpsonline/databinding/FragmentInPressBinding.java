/*
 * Binds the in-press list layout, a FrameLayout root holding a progress bar, the
 * recyclerInPressList RecyclerView and an empty-state text view. inflate builds the tree and calls
 * bind, which finds each child by ID in order. bind throws on the first missing child, so an
 * instance never has a null field.
 */
package com.selneza.ijpsonline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.selneza.ijpsonline.R;

public final class FragmentInPressBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerInPressList;

  @NonNull
  public final TextView txtEmptyView;

  private FragmentInPressBinding(@NonNull FrameLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerInPressList, @NonNull TextView txtEmptyView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.recyclerInPressList = recyclerInPressList;
    this.txtEmptyView = txtEmptyView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInPressBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, returning a detached root for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInPressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView runs only when attachToParent is true, and it then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_in_press, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInPressBinding bind(@NonNull View rootView) {
    int id;
    // Reaching the constructor call means all three lookups succeeded. Each break carries the
    // failing ID in id to the message below.
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerInPressList;
      RecyclerView recyclerInPressList = rootView.findViewById(R.id.recyclerInPressList);
      if (recyclerInPressList == null) {
        break missingId;
      }

      id = R.id.txtEmptyView;
      TextView txtEmptyView = rootView.findViewById(R.id.txtEmptyView);
      if (txtEmptyView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root given to bind is not a FrameLayout.
      return new FragmentInPressBinding((FrameLayout) rootView, progressBar, recyclerInPressList,
          txtEmptyView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
