/*
 * Binds the current_issue_item1 layout: a CardView root holding seven TextViews, txtAbstract
 * through txtPDF. inflate creates the view tree and passes it to bind, which resolves every text
 * view by id before building the binding, so an instance only exists when all seven are present.
 * The public fields are final and set once in the private constructor.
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

public final class CurrentIssueItem1Binding implements ViewBinding {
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
   * Private so that instances come only from bind, which has already checked that every view is
   * non-null.
   */
  private CurrentIssueItem1Binding(@NonNull CardView rootView, @NonNull TextView txtAbstract,
      @NonNull TextView txtFullText, @NonNull TextView txtIssueAuthor,
      @NonNull TextView txtIssueDOI, @NonNull TextView txtIssueTitle, @NonNull TextView txtIssueType,
      @NonNull TextView txtPDF) {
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
  public static CurrentIssueItem1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated CardView gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CurrentIssueItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflater from adding the view; parent, when non-null, still
    // shapes its layout params. attachToParent true then adds it explicitly, and a null parent at
    // that point throws NullPointerException from addView.
    View root = inflater.inflate(R.layout.current_issue_item1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CurrentIssueItem1Binding bind(@NonNull View rootView) {
    int id = R.id.txtAbstract;
    // Lookups follow parameter order: txtAbstract, txtFullText, txtIssueAuthor, txtIssueDOI,
    // txtIssueTitle, txtIssueType, txtPDF. If txtIssueDOI is missing, for example, the error names
    // it and the last three are never looked up. Each lookup throws a ClassCastException if the view
    // with that id is not a TextView.
    TextView viewTxtAbstract = rootView.findViewById(id);
      if (viewTxtAbstract == null) {
          // getResourceName turns the numeric id into its resource name for the message; the same
          // pattern repeats for each of the seven ids.
          String resName = rootView.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(resName));
      }

      // The one local id is reused for each lookup so the message always names the id being
      // checked.
      id = R.id.txtFullText;
      TextView viewTxtFullText = rootView.findViewById(id);
      if (viewTxtFullText == null) {
          String resName = rootView.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(resName));
      }

      id = R.id.txtIssueAuthor;
      TextView viewTxtIssueAuthor = rootView.findViewById(id);
      if (viewTxtIssueAuthor == null) {
          String resName = rootView.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(resName));
      }

      id = R.id.txtIssueDOI;
      TextView viewTxtIssueDOI = rootView.findViewById(id);
      if (viewTxtIssueDOI == null) {
          String resName = rootView.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(resName));
      }

      id = R.id.txtIssueTitle;
      TextView viewTxtIssueTitle = rootView.findViewById(id);
      if (viewTxtIssueTitle == null) {
          String resName = rootView.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(resName));
      }

      id = R.id.txtIssueType;
      TextView viewTxtIssueType = rootView.findViewById(id);
      if (viewTxtIssueType == null) {
          String resName = rootView.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(resName));
      }

      id = R.id.txtPDF;
      TextView viewTxtPDF = rootView.findViewById(id);
      if (viewTxtPDF == null) {
          String resName = rootView.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(resName));
      }
      // The root is cast to CardView only after all seven lookups succeed; a root of another type
      // throws ClassCastException here. Argument order must match the constructor, abstract, full
      // text, author, DOI, title, type, PDF, since all are TextView and a swap would still
      // compile.
      return new CurrentIssueItem1Binding((CardView) rootView, viewTxtAbstract,
        viewTxtFullText, viewTxtIssueAuthor, viewTxtIssueDOI,
        viewTxtIssueTitle, viewTxtIssueType, viewTxtPDF);
  }
}
