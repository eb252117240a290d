/*
 * Drives a launch from start to finish under Robolectric. It resolves the manifest's launcher
 * activity, builds it, and checks the splash layout and that the activity finishes itself. It then
 * builds the activity that the splash started and opens its drawer. The launcher class comes from
 * the package manager rather than being named in the test, so the test follows whichever activity
 * the manifest marks as the launcher.
 */
package com.selneza.ijpsonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app at its launcher activity and follows it to the home screen. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

  /**
   * android.R.id.content is the frame that setContentView fills, and its first child is the root
   * view the binding inflated.
   */
  private static ViewGroup content(Activity activity) {
    return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  @Test
  public void launcherShowsTheSplashThenTheHomeDrawer() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.selneza.ijpsonline");
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs create, start and resume, so by this point onCreate has already started
    // HomeActivity and called finish().
    Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
    assertTrue(content(splash) instanceof RelativeLayout);
    assertTrue(splash.isFinishing());

    // Robolectric records started intents instead of launching them, so the home activity has to
    // be built by hand from the recorded intent.
    Intent next = shadowOf(splash).getNextStartedActivity();
    assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
    HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
    DrawerLayout drawer = (DrawerLayout) content(home);
    assertTrue(drawer.findViewById(R.id.nav_view) instanceof NavigationView);
    // Passing false skips the animation, so isDrawerOpen reports true at once, without advancing
    // the looper.
    drawer.openDrawer(GravityCompat.START, false);
    assertTrue(drawer.isDrawerOpen(GravityCompat.START));
  }
}
