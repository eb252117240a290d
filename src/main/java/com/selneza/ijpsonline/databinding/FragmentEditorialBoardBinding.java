/*
 * Declares the data-binding holder for the editorial board layout and exposes its progress bar,
 * RecyclerView and empty-state text as fields. Unlike the ViewBinding classes above, inflation and
 * binding go through ViewDataBinding, which produces the concrete binding for the layout and takes
 * an optional binding component. The overloads without a component use DataBindingUtil's default
 * one.
 */
package com.selneza.ijpsonline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selneza.ijpsonline.R;

public abstract class FragmentEditorialBoardBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerScientificJournals;

  @NonNull
  public final TextView txtEmptyView;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable fields the
   * binding tracks; the implementation below passes 0.
   */
  protected FragmentEditorialBoardBinding(Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerScientificJournals, @NonNull TextView txtEmptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.recyclerScientificJournals = recyclerScientificJournals;
    this.txtEmptyView = txtEmptyView;
  }

  @NonNull
  public static FragmentEditorialBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot behaves as with LayoutInflater: when it is true, the inflated layout is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditorialBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditorialBoardBinding>inflateInternal(inflater, R.layout.fragment_editorial_board, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditorialBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditorialBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditorialBoardBinding>inflateInternal(inflater, R.layout.fragment_editorial_board, null, false, component);
  }

  @NonNull
  public static FragmentEditorialBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditorialBoardBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the layout ID fragment_editorial_board and casts it to this type.
    return (FragmentEditorialBoardBinding)bind(component, view, R.layout.fragment_editorial_board);
  }
}
