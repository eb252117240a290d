/*
 * Wraps the abstract display layout, whose root must be a FrameLayout, and keeps direct references
 * to its eight child views so callers do not repeat lookups. Either inflate overload builds the
 * view tree and hands its root to bind, which finds every child by ID and builds the immutable
 * holder. bind can also be called on a tree inflated elsewhere. A missing child stops construction
 * with an exception naming its ID, so an instance always has all fields set.
 */
package com.selneza.ijpsonline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selneza.ijpsonline.R;

public final class FragmentAbstractDisplayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtAbstractContent;

  @NonNull
  public final TextView txtAbstractTitle;

  @NonNull
  public final TextView txtAuthor;

  @NonNull
  public final TextView txtEmptyView;

  @NonNull
  public final TextView txtPublishedDate;

  @NonNull
  public final TextView txtReceivedDate;

  /**
   * Private, so instances come only from bind, which has already checked that none of these views
   * is null.
   */
  private FragmentAbstractDisplayBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout parentLayout, @NonNull ProgressBar progressBar,
      @NonNull TextView txtAbstractContent, @NonNull TextView txtAbstractTitle,
      @NonNull TextView txtAuthor, @NonNull TextView txtEmptyView,
      @NonNull TextView txtPublishedDate, @NonNull TextView txtReceivedDate) {
    this.rootView = rootView;
    this.parentLayout = parentLayout;
    this.progressBar = progressBar;
    this.txtAbstractContent = txtAbstractContent;
    this.txtAbstractTitle = txtAbstractTitle;
    this.txtAuthor = txtAuthor;
    this.txtEmptyView = txtEmptyView;
    this.txtPublishedDate = txtPublishedDate;
    this.txtReceivedDate = txtReceivedDate;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAbstractDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so nothing is attached and the caller adds getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAbstractDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only supplies layout parameters; attaching is
    // done by hand below so that the inflated root, not the parent, reaches bind. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_abstract_display, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAbstractDisplayBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with id still
    // holding the ID being searched for; reaching the return means all eight views were found.
    missingId: {
      id = R.id.parentLayout;
      LinearLayout parentLayout = rootView.findViewById(R.id.parentLayout);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.txtAbstractContent;
      TextView txtAbstractContent = rootView.findViewById(R.id.txtAbstractContent);
      if (txtAbstractContent == null) {
        break missingId;
      }

      id = R.id.txtAbstractTitle;
      TextView txtAbstractTitle = rootView.findViewById(R.id.txtAbstractTitle);
      if (txtAbstractTitle == null) {
        break missingId;
      }

      id = R.id.txtAuthor;
      TextView txtAuthor = rootView.findViewById(R.id.txtAuthor);
      if (txtAuthor == null) {
        break missingId;
      }

      id = R.id.txtEmptyView;
      TextView txtEmptyView = rootView.findViewById(R.id.txtEmptyView);
      if (txtEmptyView == null) {
        break missingId;
      }

      id = R.id.txtPublishedDate;
      TextView txtPublishedDate = rootView.findViewById(R.id.txtPublishedDate);
      if (txtPublishedDate == null) {
        break missingId;
      }

      id = R.id.txtReceivedDate;
      TextView txtReceivedDate = rootView.findViewById(R.id.txtReceivedDate);
      if (txtReceivedDate == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a FrameLayout.
      return new FragmentAbstractDisplayBinding((FrameLayout) rootView, parentLayout, progressBar,
          txtAbstractContent, txtAbstractTitle, txtAuthor, txtEmptyView, txtPublishedDate,
          txtReceivedDate);
    }
    // Only the first missing view in lookup order is reported: if both txtAuthor and
    // txtReceivedDate are absent, the message names txtAuthor's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
