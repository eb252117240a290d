/*
 * Binds a RelativeLayout-rooted contact layout holding two text views, txtDailUK and txtmail,
 * without the scroll view and progress bar that the other contact binding also requires. inflate
 * builds the tree from fragment_journal_contact, and bind checks that both children exist before
 * building the holder.
 */
package com.selneza.ijpsonline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selneza.ijpsonline.R;

public final class FragmentJournalContactBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txtDailUK;

  @NonNull
  public final TextView txtmail;

  private FragmentJournalContactBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView txtDailUK, @NonNull TextView txtmail) {
    this.rootView = rootView;
    this.txtDailUK = txtDailUK;
    this.txtmail = txtmail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJournalContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJournalContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added to parent afterwards only if attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_journal_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJournalContactBinding bind(@NonNull View rootView) {
    int id;
    // txtDailUK is checked before txtmail, so when both are missing the message names txtDailUK.
    missingId: {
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

      // Fails with ClassCastException if the root is not a RelativeLayout.
      return new FragmentJournalContactBinding((RelativeLayout) rootView, txtDailUK, txtmail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
