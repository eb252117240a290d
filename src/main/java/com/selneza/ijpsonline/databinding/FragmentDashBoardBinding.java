/*
 * Gives typed access to the dashboard RecyclerView inside a FrameLayout-rooted layout. inflate
 * creates the tree from fragment_dash_board and passes it to bind, which requires
 * recyclerDashBoard to be present before building the holder.
 */
package com.selneza.ijpsonline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.selneza.ijpsonline.R;

public final class FragmentDashBoardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerDashBoard;

  private FragmentDashBoardBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerDashBoard) {
    this.rootView = rootView;
    this.recyclerDashBoard = recyclerDashBoard;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDashBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the root is added to parent, which must then be non-null;
    // otherwise the caller attaches getRoot() itself.
    View root = inflater.inflate(R.layout.fragment_dash_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDashBoardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recyclerDashBoard;
      RecyclerView recyclerDashBoard = rootView.findViewById(R.id.recyclerDashBoard);
      if (recyclerDashBoard == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind is handed a view that is not a
      // FrameLayout.
      return new FragmentDashBoardBinding((FrameLayout) rootView, recyclerDashBoard);
    }
    // Reachable only when recyclerDashBoard is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
