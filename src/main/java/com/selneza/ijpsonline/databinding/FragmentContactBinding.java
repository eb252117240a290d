/*
 * Binds the contact layout, whose root is a RelativeLayout holding a NestedScrollView, a progress
 * bar and two text views. inflate builds the tree from fragment_contact and calls bind. bind finds
 * all four children and throws naming the first missing one, so every public field of an instance
 * is non-null. Unlike the FrameLayout-rooted bindings, getRoot here returns a RelativeLayout.
 */
package com.selneza.ijpsonline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.selneza.ijpsonline.R;

public final class FragmentContactBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtDailUK;

  @NonNull
  public final TextView txtmail;

  private FragmentContactBinding(@NonNull RelativeLayout rootView,
      @NonNull NestedScrollView nestedScroll, @NonNull ProgressBar progressBar,
      @NonNull TextView txtDailUK, @NonNull TextView txtmail) {
    this.rootView = rootView;
    this.nestedScroll = nestedScroll;
    this.progressBar = progressBar;
    this.txtDailUK = txtDailUK;
    this.txtmail = txtmail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the layout root itself. The root is
    // added to parent afterwards only if asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order nestedScroll, progressBar, txtDailUK, txtmail; the first null
    // breaks out with id naming that view for the message below.
    missingId: {
      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = rootView.findViewById(R.id.nestedScroll);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.txtDailUK;
      TextView txtDailUK = rootView.findViewById(R.id.txtDailUK);
      if (txtDailUK == null) {
        break missingId;
      }

      id = R.id.txtmail;
      TextView txtmail = rootView.findViewById(R.id.txtmail);
      if (txtmail == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException.
      return new FragmentContactBinding((RelativeLayout) rootView, nestedScroll, progressBar,
          txtDailUK, txtmail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
