/*
 * Holds the archive list screen, a FrameLayout root with a progress bar, a RecyclerView and an
 * empty-state text view. The inflate overloads build the tree from the fragment_archive layout and
 * pass its root to bind. bind looks up the three children and fails fast if any is absent, so a
 * constructed instance never holds a null view.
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

public final class FragmentArchiveBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerArchiveHeadList;

  @NonNull
  public final TextView txtEmptyView;

  private FragmentArchiveBinding(@NonNull FrameLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerArchiveHeadList, @NonNull TextView txtEmptyView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.recyclerArchiveHeadList = recyclerArchiveHeadList;
    this.txtEmptyView = txtEmptyView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArchiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters. addView attaches the root by hand when
    // requested, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_archive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArchiveBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so the exception after the block names whichever of
    // progressBar, recyclerArchiveHeadList or txtEmptyView was not found first.
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerArchiveHeadList;
      RecyclerView recyclerArchiveHeadList = rootView.findViewById(R.id.recyclerArchiveHeadList);
      if (recyclerArchiveHeadList == null) {
        break missingId;
      }

      id = R.id.txtEmptyView;
      TextView txtEmptyView = rootView.findViewById(R.id.txtEmptyView);
      if (txtEmptyView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when bind gets a root that is not a FrameLayout.
      return new FragmentArchiveBinding((FrameLayout) rootView, progressBar, recyclerArchiveHeadList,
          txtEmptyView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
