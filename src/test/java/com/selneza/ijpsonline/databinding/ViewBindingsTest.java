/*
 * Runs each screen's generated view bindings through one reflective checker. Each binding is
 * inflated once detached and once attached to a parent. Every public field is then matched by name
 * to the view id it should hold. The Inflate interface lets each test pass a binding's static
 * three-argument inflate as a method reference. The last test checks the failure messages that
 * bind() gives for a missing id and for a null root.
 */
package com.selneza.ijpsonline.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.selneza.ijpsonline.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Inflates each screen's view bindings as the screen's code does, one test a screen. */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

  /**
   * Matches the generated static inflate(LayoutInflater, ViewGroup, boolean), so references such
   * as ActivityHomeBinding::inflate fit it.
   */
  private interface Inflate<B extends ViewBinding> {
    B inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
  }

  /** The app's theme, as an activity of the app has it. */
  private final Context context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
  /**
   * Built from the themed context, so theme attributes in the layouts resolve against AppTheme
   * rather than against a bare application context.
   */
  private final LayoutInflater inflater = LayoutInflater.from(context);

  /**
   * Inflates the binding alone and into a parent, and checks that every view field holds the view
   * of the id of the same name (drawerLayout, navView: drawer_layout, nav_view).
   */
  private <B extends ViewBinding> void assertBinds(Inflate<B> inflate) throws Exception {
    // Detached case: with a null parent and attachToParent set to false, the root must come back
    // with no parent.
    assertNull(inflate.inflate(inflater, null, false).getRoot().getParent());
    FrameLayout parent = new FrameLayout(context);
    B binding = inflate.inflate(inflater, parent, true);
    View root = binding.getRoot();
    assertSame(parent, root.getParent());
    // getFields returns only public fields, so every view field the binding exposes is checked.
    for (Field field : binding.getClass().getFields()) {
      // Inserts an underscore before each capital that is followed by a lower-case letter, then
      // lower-cases the result: navView becomes nav_view, and recyclerScientificJournals becomes
      // recycler_scientific_journals.
      String name = field.getName().replaceAll("([A-Z])(?=[a-z])", "_$1").toLowerCase();
      // The field name is tried as an id first, because ids such as progressBar are already
      // camelCase; the snake_case form is tried only when that lookup returns 0.
      int id = root.getResources().getIdentifier(field.getName(), "id", "com.selneza.ijpsonline");
      if (id == 0) {
        id = root.getResources().getIdentifier(name, "id", "com.selneza.ijpsonline");
      }
      // An id of 0 means neither spelling exists, and the field name serves as the failure
      // message.
      assertNotEquals(field.getName(), 0, id);
      // The field must hold the exact view object that findViewById finds under the attached root.
      assertSame(field.getName(), root.findViewById(id), field.get(binding));
    }
  }

  @Test
  public void homeScreen() throws Exception {
    // The drawer activity, its app bar and the navigation header each have a binding of their own.
    assertBinds(ActivityHomeBinding::inflate);
    assertBinds(AppBarMainBinding::inflate);
    assertBinds(NavHeaderMainBinding::inflate);
  }

  @Test
  public void splashScreen() throws Exception {
    assertBinds(ActivitySplashBinding::inflate);
  }

  @Test
  public void archiveScreen() throws Exception {
    assertBinds(FragmentArchiveBinding::inflate);
    assertBinds(ArchiveHeadListItemBinding::inflate);
    assertBinds(ArchiveChildListItemBinding::inflate);
  }

  @Test
  public void categoryScreen() throws Exception {
    assertBinds(FragmentCategoryBinding::inflate);
    assertBinds(CatgeogryListItemBinding::inflate);
  }

  @Test
  public void currentIssueScreen() throws Exception {
    assertBinds(FragmentCurrentIssueBinding::inflate);
    assertBinds(CurrentIssueItem1Binding::inflate);
  }

  @Test
  public void inPressScreen() throws Exception {
    assertBinds(FragmentInPressBinding::inflate);
    assertBinds(InpressItemBinding::inflate);
  }

  @Test
  public void volumeIssueScreen() throws Exception {
    assertBinds(FragmentVolumeIssueBinding::inflate);
    assertBinds(VolumeIssueItemBinding::inflate);
  }

  @Test
  public void dashBoardScreen() throws Exception {
    assertBinds(FragmentDashBoardBinding::inflate);
    assertBinds(DashboardListItemBinding::inflate);
  }

  @Test
  public void editorialBoardItem() throws Exception {
    assertBinds(EditorialBoardItemBinding::inflate);
  }

  @Test
  public void abstractDisplayScreen() throws Exception {
    assertBinds(FragmentAbstractDisplayBinding::inflate);
  }

  @Test
  public void biographyResearchScreen() throws Exception {
    assertBinds(FragmentBiographyResearchBinding::inflate);
  }

  @Test
  public void contactScreens() throws Exception {
    assertBinds(FragmentContactBinding::inflate);
    assertBinds(FragmentJournalContactBinding::inflate);
  }

  @Test
  public void journalHomeScreen() throws Exception {
    assertBinds(FragmentJournalHomeBinding::inflate);
  }

  @Test
  public void bindRejectsAViewWithoutItsRequiredIds() {
    FrameLayout empty = new FrameLayout(context);
    // bind() looks up each required id and throws a NullPointerException that names a missing one
    // by its full resource name, such as progressBar for fragment_archive and toolbar for
    // app_bar_main.
    assertEquals("Missing required view with ID: com.selneza.ijpsonline:id/progressBar",
        assertThrows(NullPointerException.class, () -> FragmentArchiveBinding.bind(empty)).getMessage());
    assertEquals("Missing required view with ID: com.selneza.ijpsonline:id/toolbar",
        assertThrows(NullPointerException.class, () -> AppBarMainBinding.bind(empty)).getMessage());
    // A null root fails at once, with the bare message rootView.
    assertEquals("rootView",
        assertThrows(NullPointerException.class, () -> ActivitySplashBinding.bind(null)).getMessage());
  }
}
