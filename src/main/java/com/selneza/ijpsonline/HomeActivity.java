/*
 * Inflates the home layout through its generated view binding and makes the binding's root the
 * whole content of the activity.
 */
package com.selneza.ijpsonline;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.selneza.ijpsonline.databinding.ActivityHomeBinding;

/**
 * The home screen: activity_home, the drawer with its navigation view.
 */
public class HomeActivity extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding's root is passed rather than a layout id, so the content view is the same
    // hierarchy that the binding's fields point into.
    setContentView(ActivityHomeBinding.inflate(getLayoutInflater()).getRoot());
  }
}
