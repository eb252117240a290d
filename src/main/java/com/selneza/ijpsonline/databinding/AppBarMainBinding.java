/*
 * Binds the app_bar_main layout: the root CoordinatorLayout and its Toolbar with id toolbar.
 * inflate builds the view tree and passes its root to bind, which looks up the toolbar and wraps
 * both.
 */
package com.selneza.ijpsonline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.selneza.ijpsonline.R;

public final class AppBarMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  private AppBarMainBinding(@NonNull CoordinatorLayout rootView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout params; attachToParent true adds the
    // view afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.app_bar_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarMainBinding bind(@NonNull View rootView) {
    int id = R.id.toolbar;
    // The toolbar is found anywhere in the subtree; if absent, NullPointerException names its
    // resource. The cast of the root to CoordinatorLayout happens only after this lookup succeeds.
    Toolbar viewToolbar = rootView.findViewById(id);
      if (viewToolbar == null) {
          String resName = rootView.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(resName));
      }
      return new AppBarMainBinding((CoordinatorLayout) rootView, viewToolbar);
  }
}
