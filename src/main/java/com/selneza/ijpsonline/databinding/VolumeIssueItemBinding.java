/*
 * Binds the seven text views of the volume issue card. These are the title, authors, type, DOI,
 * and the abstract, full-text and PDF labels, with the same field set as the in-press item but a
 * different layout resource. Either inflate overload builds the card and calls bind. bind resolves
 * the children by id in a fixed order, creating the binding only when all are present. Otherwise
 * it throws with the first missing id. The view references are final and set once.
 */
package com.selneza.ijpsonline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.selneza.ijpsonline.R;

public final class VolumeIssueItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView txtAbstract;

  @NonNull
  public final TextView txtFullText;

  @NonNull
  public final TextView txtIssueAuthor;

  @NonNull
  public final TextView txtIssueDOI;

  @NonNull
  public final TextView txtIssueTitle;

  @NonNull
  public final TextView txtIssueType;

  @NonNull
  public final TextView txtPDF;

  /**
   * Private, so only bind creates instances, and only after every lookup has returned a view.
   */
  private VolumeIssueItemBinding(@NonNull CardView rootView, @NonNull TextView txtAbstract,
      @NonNull TextView txtFullText, @NonNull TextView txtIssueAuthor,
      @NonNull TextView txtIssueDOI, @NonNull TextView txtIssueTitle,
      @NonNull TextView txtIssueType, @NonNull TextView txtPDF) {
    this.rootView = rootView;
    this.txtAbstract = txtAbstract;
    this.txtFullText = txtFullText;
    this.txtIssueAuthor = txtIssueAuthor;
    this.txtIssueDOI = txtIssueDOI;
    this.txtIssueTitle = txtIssueTitle;
    this.txtIssueType = txtIssueType;
    this.txtPDF = txtPDF;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VolumeIssueItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VolumeIssueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the parent's layout params but not the attachment,
    // which is done below only on request; requesting it with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.volume_issue_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VolumeIssueItemBinding bind(@NonNull View rootView) {
    // id holds the first required view that was not found, for the error message.
    int id;
    // Each lookup sets id first, so breaking out of this block leaves id pointing at the view that
    // failed. The block's end is reached only through such a break.
    missingId: {
      id = R.id.txtAbstract;
      TextView txtAbstract = rootView.findViewById(id);
      if (txtAbstract == null) {
        break missingId;
      }

      id = R.id.txtFullText;
      TextView txtFullText = rootView.findViewById(id);
      if (txtFullText == null) {
        break missingId;
      }

      id = R.id.txtIssueAuthor;
      TextView txtIssueAuthor = rootView.findViewById(id);
      if (txtIssueAuthor == null) {
        break missingId;
      }

      id = R.id.txtIssueDOI;
      TextView txtIssueDOI = rootView.findViewById(id);
      if (txtIssueDOI == null) {
        break missingId;
      }

      id = R.id.txtIssueTitle;
      TextView txtIssueTitle = rootView.findViewById(id);
      if (txtIssueTitle == null) {
        break missingId;
      }

      id = R.id.txtIssueType;
      TextView txtIssueType = rootView.findViewById(id);
      if (txtIssueType == null) {
        break missingId;
      }

      // If the other six views exist but txtPDF does not, this break leaves id equal to
      // R.id.txtPDF, and the exception names it.
      id = R.id.txtPDF;
      TextView txtPDF = rootView.findViewById(id);
      if (txtPDF == null) {
        break missingId;
      }

      // A root that is not a CardView makes this cast throw ClassCastException.
      return new VolumeIssueItemBinding((CardView) rootView, txtAbstract, txtFullText,
          txtIssueAuthor, txtIssueDOI, txtIssueTitle, txtIssueType, txtPDF);
    }
    // getResourceName turns the numeric id into its readable resource name so the message says
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
