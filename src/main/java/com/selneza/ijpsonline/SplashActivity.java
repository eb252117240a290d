/*
 * Shows the splash layout, then hands off to the home screen and removes itself, all inside
 * onCreate with no delay in between.
 */
package com.selneza.ijpsonline;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.selneza.ijpsonline.databinding.ActivitySplashBinding;

/**
 * The launcher. Shows activity_splash, then starts HomeActivity and finishes.
 */
public class SplashActivity extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivitySplashBinding.inflate(getLayoutInflater()).getRoot());
    // Calling finish() after startActivity takes the splash off the back stack, so pressing Back
    // on the home screen does not return to it.
    startActivity(new Intent(this, HomeActivity.class));
    finish();
  }
}
