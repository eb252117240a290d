/*
 * Checks the data-binding path for fragment_editorial_board. Inflating through the generated
 * static methods must yield the Impl subclass, the view fields must match their ids, and the root
 * must map back to its binding. It also checks that bind() and the app's mapper reject or ignore
 * tags that belong to another layout. It uses the application context, with no theme applied.
 */
package com.selneza.ijpsonline.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import com.selneza.ijpsonline.DataBinderMapperImpl;
import com.selneza.ijpsonline.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The editorial board's data binding, found through DataBindingUtil and the app's mapper. */
@RunWith(RobolectricTestRunner.class)
public class EditorialBoardBindingTest {

  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void inflatesAndBindsTheEditorialBoard() {
    FragmentEditorialBoardBinding binding = FragmentEditorialBoardBinding.inflate(inflater);
    View root = binding.getRoot();
    // The abstract binding's inflate goes through DataBindingUtil and the mapper, which hand back
    // the generated Impl subclass.
    assertTrue(binding instanceof FragmentEditorialBoardBindingImpl);
    assertSame(root.findViewById(R.id.progressBar), binding.progressBar);
    assertSame(root.findViewById(R.id.recyclerScientificJournals), binding.recyclerScientificJournals);
    assertSame(root.findViewById(R.id.txtEmptyView), binding.txtEmptyView);
    // getBinding reads back the binding stored on the root, so it returns the same instance rather
    // than building a new one.
    assertSame(binding, DataBindingUtil.getBinding(root));
    // A new binding starts with its first bind pending; executePendingBindings runs that bind
    // immediately and clears the flag.
    assertTrue(binding.hasPendingBindings());
    binding.executePendingBindings();
    assertFalse(binding.hasPendingBindings());

    FrameLayout parent = new FrameLayout(context);
    // With attachToParent set to true, the inflated root is added to the given parent.
    assertSame(parent, FragmentEditorialBoardBinding.inflate(inflater, parent, true).getRoot().getParent());
  }

  @Test
  public void mapperChecksTheLayoutTag() {
    RelativeLayout view = new RelativeLayout(context);
    // An untagged view fails before any layout check, with a plain RuntimeException.
    assertEquals("view must have a tag", assertThrows(RuntimeException.class,
        () -> FragmentEditorialBoardBinding.bind(view)).getMessage());
    // Tags have the form layout/<name>_0, and a tag naming another layout is rejected with a
    // message that names both the expected layout and the received tag.
    view.setTag("layout/fragment_archive_0");
    assertEquals("The tag for fragment_editorial_board is invalid. Received: layout/fragment_archive_0",
        assertThrows(IllegalArgumentException.class,
            () -> FragmentEditorialBoardBinding.bind(view)).getMessage());

    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    // The mapper returns null for fragment_archive, a layout it has no data binder for.
    assertNull(mapper.getDataBinder(null, view, R.layout.fragment_archive));
    // getLayoutId turns a tag back into a layout id: the editorial board's tag maps to its
    // R.layout value, and a tag the mapper does not know maps to 0.
    assertEquals(R.layout.fragment_editorial_board, mapper.getLayoutId("layout/fragment_editorial_board_0"));
    assertEquals(0, mapper.getLayoutId("layout/fragment_archive_0"));
  }
}
