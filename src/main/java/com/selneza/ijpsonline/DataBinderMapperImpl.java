/*
 * Resolves layout resource ids and tags to binding objects for one layout,
 * fragment_editorial_board. getDataBinder maps the resource id to a local code, checks the root
 * view's tag and builds FragmentEditorialBoardBindingImpl; getLayoutId maps a tag string back to
 * the resource id.
 */
package com.selneza.ijpsonline;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selneza.ijpsonline.databinding.FragmentEditorialBoardBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

 public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_FRAGMENTEDITORIALBOARD = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_editorial_board, LAYOUT_FRAGMENTEDITORIALBOARD);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key and local codes start at 1, so 0 means an
    // unhandled layout and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTEDITORIALBOARD: {
          // Any other non-null tag throws IllegalArgumentException instead of returning null.
          if ("layout/fragment_editorial_board_0".equals(tag)) {
            return new FragmentEditorialBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_editorial_board is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before views[0] is read; for a handled layout the first
    // view must have a tag, yet the method still returns null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Example: "layout/fragment_editorial_board_0" gives R.layout.fragment_editorial_board; an
    // unknown tag, like a null one, gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for an id not in the table; id 0, BR._all, gives "_all".
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Static nested holders are initialized on first use, so each table is filled only when its
   * sKeys is first read.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(BR._all, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/fragment_editorial_board_0", com.selneza.ijpsonline.R.layout.fragment_editorial_board);
    }
  }
}
