/*
 * Inflates and binds the app bar layout, holding its toolbar, search view, tab layout, view pager,
 * button and four tab items as final fields. The inflate overloads build the view tree from
 * R.layout.app_bar_main and hand it to bind, which looks up each child by id and builds the
 * instance only when all nine children are found. If a child is missing, bind throws a
 * NullPointerException whose message carries that child's resource name.
 */
package com.zenralia.algorithmAide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget._u6d9u6e7u6e0;
import androidx.recyclerview.widget._u6e2u6dcu6ec;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ferfalk.simplesearchview.SimpleSearchView;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.zenralia.algorithmAide.R;

/**
 * Instances come only from bind, so every public field holds a view found under the given root.
 */
public final class AppBarMainBinding implements ViewBinding {
  /**
   * Holds the view given to bind, cast to LinearLayout, and is what getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnHellp;

  /**
   * The four tab items are fetched by their own ids like any other child, so each must carry an id
   * in the layout.
   */
  @NonNull
  public final TabItem navigationApi;

  @NonNull
  public final TabItem navigationDemo;

  @NonNull
  public final TabItem navigationLog;

  @NonNull
  public final TabItem navigationLua;

  @NonNull
  public final SimpleSearchView searchView;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so bind's lookups are the only way in and none of the fields can be null.
   */
  private AppBarMainBinding(@NonNull LinearLayout rootView, @NonNull Button btnHellp,
      @NonNull TabItem navigationApi, @NonNull TabItem navigationDemo,
      @NonNull TabItem navigationLog, @NonNull TabItem navigationLua,
      @NonNull SimpleSearchView searchView, @NonNull TabLayout tablayout,
      @NonNull Toolbar toolbar, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.btnHellp = btnHellp;
    this.navigationApi = navigationApi;
    this.navigationDemo = navigationDemo;
    this.navigationLog = navigationLog;
    this.navigationLua = navigationLua;
    this.searchView = searchView;
    this.tablayout = tablayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; when attachToParent is true the root is added by hand,
    // so parent must then be non-null or addView fails on null.
    View root = inflater.inflate(R.layout.app_bar_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarMainBinding bind(@NonNull View rootView) {
    // Each child view is looked up in turn; the first missing one ends in the exception below.
    int id;
    // The id variable is updated before each lookup, so on a break it still names the missing
    // child; if only the toolbar is absent, id equals R.id.toolbar when the block is left.
    missingId: {
      id = R.id.btnHellp;
      Button btnHellp = ViewBindings.findChildViewById(rootView, id);
      if (btnHellp == null) {
        break missingId;
      }

      id = R.id.navigation_api;
      TabItem navigationApi = ViewBindings.findChildViewById(rootView, id);
      if (navigationApi == null) {
        break missingId;
      }

      id = R.id.navigation_demo;
      TabItem navigationDemo = ViewBindings.findChildViewById(rootView, id);
      if (navigationDemo == null) {
        break missingId;
      }

      id = R.id.navigation_log;
      TabItem navigationLog = ViewBindings.findChildViewById(rootView, id);
      if (navigationLog == null) {
        break missingId;
      }

      id = R.id.navigation_lua;
      TabItem navigationLua = ViewBindings.findChildViewById(rootView, id);
      if (navigationLua == null) {
        break missingId;
      }

      id = R.id.searchView;
      SimpleSearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tablayout;
      TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type fails with a
      // ClassCastException.
      return new AppBarMainBinding((LinearLayout) rootView, btnHellp, navigationApi, navigationDemo,
          navigationLog, navigationLua, searchView, tablayout, toolbar, viewPager);
    }
    // Converts the numeric id into its readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    // Message prefix is decoded from the encoded table with key 5922 and joined with the resource name.
    throw new NullPointerException(_u6d9u6e7u6e0._ۖۧ۠(_u6e2u6dcu6ec._ۡۥۤ(encodedShorts, 4, 31, 5922), missingId));
  }

  /**
   * Static data read only on bind's failure path, when a child view is missing.
   */
  private static final short[] encodedShorts = {5980, -25318, 28352, -29286, 5999, 5963, 5969, 5969, 5963, 5964, 5957, 5890,
      5968, 5959, 5971, 5975, 5963, 5968, 5959, 5958, 5890, 5972, 5963, 5959, 5973, 5890, 5973, 5963, 5974, 5962,
      5890, 5995, 5990, 5912, 5890, 22786, -25435, 28609, 17805, 31722, -25972, 18561, 19037, 16997, 30788, 16739,
      -31359, -27013, -31413, -29618, 30848, 29960, 27897, -30035, -32036, -31002, -27605, 18231, 16536, 294,
      16105, -2972, 3776};

}
