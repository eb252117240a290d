/*
 * Holds typed references to the progress bar and the two text views of the journal home layout,
 * whose root is a FrameLayout. Both inflate overloads build the view tree and pass its root to
 * bind, which looks each child up by id and returns a binding only when all three are found.
 * Callers can also call bind on a tree they inflated themselves.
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
import androidx.viewbinding.ViewBinding;

import com.selneza.ijpsonline.R;

public final class FragmentJournalHomeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtEmptyView;

  @NonNull
  public final TextView txtJournalHome;

  private FragmentJournalHomeBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull TextView txtEmptyView,
      @NonNull TextView txtJournalHome) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.txtEmptyView = txtEmptyView;
    this.txtJournalHome = txtJournalHome;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJournalHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJournalHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params for that parent, while false
    // leaves attaching to the check below; attachToParent true with a null parent makes addView
    // throw a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_journal_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJournalHomeBinding bind(@NonNull View rootView) {
    // id holds the first required view that was not found, for the error message.
    int id;
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      // Lookups run in field order, so with the progress bar present and both text views absent,
      // only txtEmptyView, the first one reached, is named in the exception below.
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.txtEmptyView;
      TextView txtEmptyView = rootView.findViewById(id);
      if (txtEmptyView == null) {
        break missingId;
      }

      id = R.id.txtJournalHome;
      TextView txtJournalHome = rootView.findViewById(id);
      if (txtJournalHome == null) {
        break missingId;
      }

      // The cast holds only if the layout's root is a FrameLayout; any other root type throws
      // ClassCastException here.
      return new FragmentJournalHomeBinding((FrameLayout) rootView, progressBar, txtEmptyView,
          txtJournalHome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
