/*
 * Wraps an activity layout in typed references to its root LinearLayout, a SwitchList, an add
 * button and a toolbar. inflate builds the view tree and hands it to bind. bind looks up each
 * child by id and builds the binding only when all three are found; otherwise it throws, naming
 * the missing resource. Every layout and view id is computed at runtime by XORing a constant with
 * the hashCode of a value derived from STRING_DATA.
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
import androidx.recyclerview.widget._u6d8u6dbu6db;
import androidx.recyclerview.widget._u6dbu6dfu6e7;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenralia.algorithmAide.ImageList.SwitchList;
import com.zenralia.algorithmAide.bean.DbRecords;

public final class ActivityHookListBinding implements ViewBinding {
  // Encoded resource names and messages, decoded at runtime
  private static final short[] STRING_DATA = {7236, 17450, -25737, -26210, -12888, -12916, -12906, -12906, -12916,
      -12917, -12926, -12859, -12905, -12928, -12908, -12912, -12916, -12905, -12928, -12927, -12859, -12909,
      -12916, -12928, -12910, -12859, -12910, -12916, -12911, -12915, -12859, -12884, -12895, -12833, -12859,
      -23497, -19349, -25732, -24216, -23912, -17835, 3413, -15127, 1266, 3374};

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addClass;

  @NonNull
  public final SwitchList ImageListView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances only come from bind, which has already checked that every view is
   * non-null.
   */
  private ActivityHookListBinding(@NonNull LinearLayout rootView, @NonNull SwitchList ImageListView,
      @NonNull Button addClass, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.ImageListView = ImageListView;
    this.addClass = addClass;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHookListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout id is derived from an encoded name
    View root = inflater.inflate(
        0x7e5d6505 ^ DbRecords.decodeString(STRING_DATA, 42, 3, 36864).hashCode(), parent, false);
    // The inflater is always called with false, so attaching happens here instead. A null parent
    // with attachToParent true throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHookListBinding bind(@NonNull View rootView) {
    // View ids are derived from encoded names
    int id;
    // Each failed lookup breaks out of this block while id still holds the id that failed, so the
    // error below reports the right resource.
    missingId: {
      id = 0x7d192232 ^ DbRecords.decodeString(STRING_DATA, 1, 3, 52709).hashCode();
      SwitchList ImageListView = ViewBindings.findChildViewById(rootView, id);
      if (ImageListView == null) {
        break missingId;
      }

      id = 0x7e954c46 ^ _u6dbu6dfu6e7.ۦۢ۬(STRING_DATA, 35, 3, 52709).hashCode();
      Button addClass = ViewBindings.findChildViewById(rootView, id);
      if (addClass == null) {
        break missingId;
      }

      id = _u6d8u6dbu6db._ۢۗۨ(STRING_DATA, 38, 3, 52709).hashCode() ^ 0x7eac74c1;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root throws a
      // ClassCastException.
      return new ActivityHookListBinding((LinearLayout) rootView, ImageListView, addClass, toolbar);
    }
    // Reached only through a break. getResourceName throws Resources.NotFoundException if id is
    // not a valid resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a computed prefix followed by the name of the missing resource.
    throw new NullPointerException(_u6d8u6dbu6db._ۢۗۨ(STRING_DATA, 4, 31, 52709).concat(missingId));
  }
}
