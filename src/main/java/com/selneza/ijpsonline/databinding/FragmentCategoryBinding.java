/*
 * Binds the category list layout, a FrameLayout root containing a progress bar, the category
 * RecyclerView and an empty-state text view. inflate creates the view tree and delegates to bind.
 * bind finds the three children by ID in a fixed order and throws on the first one that is absent,
 * so a returned instance has every public field non-null.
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

public final class FragmentCategoryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerCategoryList;

  @NonNull
  public final TextView txtEmptyView;

  private FragmentCategoryBinding(@NonNull FrameLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerCategoryList, @NonNull TextView txtEmptyView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.recyclerCategoryList = recyclerCategoryList;
    this.txtEmptyView = txtEmptyView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoryBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves the block with id set to the view that failed. For example, a layout that
    // has progressBar but lacks recyclerCategoryList reports recyclerCategoryList.
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerCategoryList;
      RecyclerView recyclerCategoryList = rootView.findViewById(R.id.recyclerCategoryList);
      if (recyclerCategoryList == null) {
        break missingId;
      }

      id = R.id.txtEmptyView;
      TextView txtEmptyView = rootView.findViewById(R.id.txtEmptyView);
      if (txtEmptyView == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new FragmentCategoryBinding((FrameLayout) rootView, progressBar, recyclerCategoryList,
          txtEmptyView);
    }
    // Turns the numeric ID into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
