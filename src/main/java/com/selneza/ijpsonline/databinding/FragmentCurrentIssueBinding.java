/*
 * Binds the current-issue list layout, a FrameLayout root with a progress bar, a RecyclerView and
 * an empty-state text view. Both inflate paths end in bind, which looks up the three children by
 * ID. bind throws on the first child that is absent, so a constructed instance holds no null
 * views.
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

public final class FragmentCurrentIssueBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerCurrentIssueList;

  @NonNull
  public final TextView txtEmptyView;

  private FragmentCurrentIssueBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerCurrentIssueList,
      @NonNull TextView txtEmptyView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.recyclerCurrentIssueList = recyclerCurrentIssueList;
    this.txtEmptyView = txtEmptyView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCurrentIssueBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root is returned detached and its layout parameters are not
    // taken from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCurrentIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout parameters here. Attaching is done with addView so that bind
    // still receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_current_issue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCurrentIssueBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID being searched for, so a break reports exactly that view. If
    // progressBar is found but recyclerCurrentIssueList is not, the message names
    // recyclerCurrentIssueList.
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerCurrentIssueList;
      RecyclerView recyclerCurrentIssueList = rootView.findViewById(R.id.recyclerCurrentIssueList);
      if (recyclerCurrentIssueList == null) {
        break missingId;
      }

      id = R.id.txtEmptyView;
      TextView txtEmptyView = rootView.findViewById(R.id.txtEmptyView);
      if (txtEmptyView == null) {
        break missingId;
      }

      return new FragmentCurrentIssueBinding((FrameLayout) rootView, progressBar,
          recyclerCurrentIssueList, txtEmptyView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
