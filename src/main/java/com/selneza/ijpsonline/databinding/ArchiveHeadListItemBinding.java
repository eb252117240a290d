/*
 * Binds the archive_head_list_item layout: a CardView root holding a RecyclerView,
 * recyclerviewChildList, and a TextView, txtArchiveHeadName. inflate builds the tree and calls
 * bind, which finds both views in that order, each by id anywhere under the root, and then wraps
 * them with the root.
 */
package com.selneza.ijpsonline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.selneza.ijpsonline.R;

public final class ArchiveHeadListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RecyclerView recyclerviewChildList;

  @NonNull
  public final TextView txtArchiveHeadName;

  private ArchiveHeadListItemBinding(@NonNull CardView rootView,
      @NonNull RecyclerView recyclerviewChildList, @NonNull TextView txtArchiveHeadName) {
    this.rootView = rootView;
    // The nested RecyclerView is exposed as is; this class sets no adapter or layout manager on
    // it.
    this.recyclerviewChildList = recyclerviewChildList;
    this.txtArchiveHeadName = txtArchiveHeadName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ArchiveHeadListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArchiveHeadListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // No attach during inflation; parent, if given, only shapes layout params, and attachToParent
    // true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.archive_head_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArchiveHeadListItemBinding bind(@NonNull View rootView) {
    int id = R.id.recyclerviewChildList;
    RecyclerView viewRecyclerviewChildList = rootView.findViewById(id);
      if (viewRecyclerviewChildList == null) {
          String resName = rootView.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(resName));
      }

      // Reached only if the RecyclerView was found, so a missing RecyclerView is reported first
      // even when the TextView is missing too.
      id = R.id.txtArchiveHeadName;
      TextView viewTxtArchiveHeadName = rootView.findViewById(id);
      if (viewTxtArchiveHeadName == null) {
          String resName = rootView.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(resName));
      }
      return new ArchiveHeadListItemBinding((CardView) rootView, viewRecyclerviewChildList,
        viewTxtArchiveHeadName);
  }
}
