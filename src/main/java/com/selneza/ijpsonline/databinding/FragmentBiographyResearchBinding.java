/*
 * Gives typed access to the single TextView inside the biography research layout, whose root is a
 * FrameLayout. Inflation goes through bind, which checks that txtView exists before the holder is
 * built.
 */
package com.selneza.ijpsonline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selneza.ijpsonline.R;

public final class FragmentBiographyResearchBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView txtView;

  private FragmentBiographyResearchBinding(@NonNull FrameLayout rootView,
      @NonNull TextView txtView) {
    this.rootView = rootView;
    this.txtView = txtView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBiographyResearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBiographyResearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own. The root is added to parent only when attachToParent is
    // true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_biography_research, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBiographyResearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.txtView;
      TextView txtView = rootView.findViewById(R.id.txtView);
      if (txtView == null) {
        break missingId;
      }

      // With txtView found, only the root cast can still fail, throwing ClassCastException for a
      // root that is not a FrameLayout.
      return new FragmentBiographyResearchBinding((FrameLayout) rootView, txtView);
    }
    // Reached only when txtView is missing; the message carries the full resource name of that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
