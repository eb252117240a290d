/*
 * Holds typed references into the activity_home layout: the root DrawerLayout and the
 * NavigationView with id nav_view. Callers either inflate the layout through inflate, which then
 * calls bind, or pass an already inflated root straight to bind.
 */
package com.selneza.ijpsonline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.navigation.NavigationView;
import com.selneza.ijpsonline.R;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView navView;

  private ActivityHomeBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawerLayout,
      @NonNull NavigationView navView) {
    this.rootView = rootView;
    // drawerLayout and rootView are the same object, since bind passes the root for both.
    this.drawerLayout = drawerLayout;
    this.navView = navView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout params without adding the view;
    // it is added below only when asked, so attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Casting the root view to expected type of DrawerLayout
    DrawerLayout drawerLayout = (DrawerLayout) rootView;

      // A root that is not a DrawerLayout has already failed above with ClassCastException before
      // this lookup runs.
      int id = R.id.nav_view;
      NavigationView viewNavView = rootView.findViewById(id);
      if (viewNavView == null) {
          String resName = rootView.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(resName));
      }
      return new ActivityHomeBinding(drawerLayout, drawerLayout, viewNavView);
  }
}
