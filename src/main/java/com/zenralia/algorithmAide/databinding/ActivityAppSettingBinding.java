/*
 * Wraps an inflated layout whose root is a LinearLayout and holds typed references to a Button and
 * a Toolbar inside it. Both inflate overloads end in bind. bind finds each child by an id computed
 * at runtime, XORing a constant with the hash of a string decoded from DATA. If either lookup
 * returns null, bind throws rather than returning a partly filled binding.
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
import androidx.recyclerview.widget._u6d7u6e1u6d7;
import androidx.recyclerview.widget._u6d8u6dbu6db;
import androidx.recyclerview.widget._u6d8u6e1u6db;
import androidx.recyclerview.widget._u6d8u6ebu6dc;
import androidx.recyclerview.widget._u6d9u6e7u6e0;
import androidx.recyclerview.widget._u6dcu6ecu6d8;
import androidx.recyclerview.widget._u6e8u6e7u6e6;
import androidx.viewbinding.ViewBinding;
import com.zenralia.algorithmAide.bean.DbRecords;

public final class ActivityAppSettingBinding implements ViewBinding {
  // Encoded resource ids and the missing-view message.
  private static final short[] DATA = {3141, -3506, -7141, -8203, -16952, -16916, -16906, -16906, -16916, -16917,
      -16926, -16987, -16905, -16928, -16908, -16912, -16916, -16905, -16928, -16927, -16987, -16909, -16916,
      -16928, -16910, -16987, -16910, -16916, -16911, -16915, -16987, -16948, -16959, -16961, -16987, -12300,
      11045, -13309, 1000, -2752, -9411, -11468};

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addClass;

  @NonNull
  public final Toolbar toolbar;

  private ActivityAppSettingBinding(@NonNull LinearLayout rootView, @NonNull Button addClass,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.addClass = addClass;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the new view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout id is decoded from DATA.
    int layoutId = 0x7ed61b30 ^ DbRecords.decodeString(DATA, 39, 3, 36405).hashCode();
    // The attach flag is always false here; when attaching is requested, the separate call below
    // does it.
    View root = _u6d8u6dbu6db._ۨۥ۟(inflater, layoutId, parent, false);
    if (attachToParent) {
      _u6d8u6ebu6dc._ۢۢۡ(parent, root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppSettingBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump to one shared error path, with id still
    // holding the id that failed.
    missingId: {
      id = 0x7e3fc5c6 ^ DbRecords.decodeString(DATA, 1, 3, 48517).hashCode();
      Button addClass = (Button) _u6d7u6e1u6d7._ۜۚ۬(rootView, id);
      if (addClass == null) {
        break missingId;
      }

      id = DbRecords.decodeString(DATA, 35, 3, 48517).hashCode() ^ 0x7ec948f6;
      Toolbar toolbar = (Toolbar) _u6d7u6e1u6d7._ۜۚ۬(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new ActivityAppSettingBinding((LinearLayout) rootView, addClass, toolbar);
    }
    // Reached only when a lookup returned null; the failing id is passed through the helpers, and
    // the resulting text is joined with the message decoded from DATA for the exception.
    String missingId = _u6e8u6e7u6e6._ۤۦۦ(_u6d8u6e1u6db._ۖۤۢ(rootView), id);
    throw new NullPointerException(_u6d9u6e7u6e0._ۖۧ۠(_u6dcu6ecu6d8.ۥ۠ۘ(DATA, 4, 31, 48517), missingId));
  }
}
