/*
 * Gives typed access to the progress bar, the RecyclerView and the empty-state text view of the
 * volume issue layout, under a FrameLayout root. Inflating and binding follow one path: inflate
 * builds the tree and hands its root to bind. bind finds each child by id in a fixed order and
 * either returns a binding whose fields are all non-null or throws, naming the first id it could
 * not find.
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

public final class FragmentVolumeIssueBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerVolumeIssueList;

  @NonNull
  public final TextView txtEmptyView;

  private FragmentVolumeIssueBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerVolumeIssueList,
      @NonNull TextView txtEmptyView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.recyclerVolumeIssueList = recyclerVolumeIssueList;
    this.txtEmptyView = txtEmptyView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVolumeIssueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVolumeIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation, and attaching is done by hand
    // below; asking to attach with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_volume_issue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVolumeIssueBinding bind(@NonNull View rootView) {
    // id holds the first required view that was not found, for the error message.
    int id;
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // findViewById searches the root and all its descendants. If the progress bar exists but the
      // list does not, id is left at recyclerVolumeIssueList and the error message names that id,
      // not txtEmptyView.
      id = R.id.recyclerVolumeIssueList;
      RecyclerView recyclerVolumeIssueList = rootView.findViewById(id);
      if (recyclerVolumeIssueList == null) {
        break missingId;
      }

      id = R.id.txtEmptyView;
      TextView txtEmptyView = rootView.findViewById(id);
      if (txtEmptyView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a FrameLayout.
      return new FragmentVolumeIssueBinding((FrameLayout) rootView, progressBar,
          recyclerVolumeIssueList, txtEmptyView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
