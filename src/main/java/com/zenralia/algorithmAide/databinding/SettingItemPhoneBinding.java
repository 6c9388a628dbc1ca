/*
 * Binds a settings row layout to its two switch widgets. inflate works out a layout id by XORing a
 * constant with the hashCode of a decoded string, gets a root view from a helper, passes parent
 * and root to a second helper only when attachToParent is set, and hands the root to bind. bind
 * works out each switch id the same way and looks each one up. It returns a binding only when both
 * switches are found, and otherwise throws NullPointerException.
 */
package com.zenralia.algorithmAide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget._u6d6u6dau6e4;
import androidx.recyclerview.widget._u6d7u6e1u6d7;
import androidx.recyclerview.widget._u6d8u6e1u6e8;
import androidx.recyclerview.widget._u6d9u6e7u6e0;
import androidx.recyclerview.widget._u6dcu6ecu6d8;
import androidx.recyclerview.widget._u6e2u6dcu6ec;
import androidx.recyclerview.widget._u6ebu6e5u6d6;
import androidx.recyclerview.widget.u6e5u6dau6e4;
import androidx.viewbinding.ViewBinding;
import com.zenralia.algorithmAide.bean.DbRecords;

public final class SettingItemPhoneBinding implements ViewBinding {
  // Encoded resource ids and the missing-view message
  private static final short[] ENCODED_STRINGS = {3920, -5419, 12725, 2215, 27758, 27722, 27728, 27728, 27722, 27725, 27716,
      27651, 27729, 27718, 27730, 27734, 27722, 27729, 27718, 27719, 27651, 27733, 27722, 27718, 27732, 27651,
      27732, 27722, 27735, 27723, 27651, 27754, 27751, 27673, 27651, -5949, -7214, 338, 2356, 28951, 25525,
      -28301};

  /**
   * getRoot returns this view. bind casts the supplied view to LinearLayout, so any other root
   * type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchCompat checkRootSwitch;

  @NonNull
  public final SwitchCompat hiddenXposedSwitch;

  private SettingItemPhoneBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchCompat checkRootSwitch, @NonNull SwitchCompat hiddenXposedSwitch) {
    this.rootView = rootView;
    this.checkRootSwitch = checkRootSwitch;
    this.hiddenXposedSwitch = hiddenXposedSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingItemPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the attach branch below is skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingItemPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int key = 473;
    // Layout id is stored encoded
    int layoutId = 0x7ebff182 ^ DbRecords.decodeString(ENCODED_STRINGS, 39, 3, key).hashCode();
    // False is always passed here. Attaching to the parent happens only on the separate step
    // below.
    View root = _u6d6u6dau6e4._ۧ۠ۧ(inflater, layoutId, parent, false);
    if (attachToParent) {
      _u6dcu6ecu6d8._ۗۜۖ(parent, root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingItemPhoneBinding bind(@NonNull View rootView) {
    int key = 27683;
    int id;
    // A missing switch breaks out of this block with id still holding that switch's id, so the
    // error reports the first lookup that failed.
    missingId: {
      // View ids are stored encoded
      id = 0x7d0f5ba3 ^ DbRecords.decodeString(ENCODED_STRINGS, 1, 3, key).hashCode();
      SwitchCompat checkRootSwitch = (SwitchCompat) _u6ebu6e5u6d6._ۡۚۖ(rootView, id);
      if (checkRootSwitch == null) {
        break missingId;
      }

      // The XOR operands are in the opposite order from above, which gives the same result because
      // XOR is commutative.
      id = DbRecords.decodeString(ENCODED_STRINGS, 35, 3, key).hashCode() ^ 0x7d0da865;
      SwitchCompat hiddenXposedSwitch = (SwitchCompat) _u6d7u6e1u6d7._ۜۚ۬(rootView, id);
      if (hiddenXposedSwitch == null) {
        break missingId;
      }

      return new SettingItemPhoneBinding((LinearLayout) rootView, checkRootSwitch,
          hiddenXposedSwitch);
    }
    // The name is derived from the root view and the id that failed the lookup.
    String resourceName = u6e5u6dau6e4._ۘۨ۠(_u6d8u6e1u6e8._ۘۜۘ(rootView), id);
    throw new NullPointerException(
        _u6d9u6e7u6e0._ۖۧ۠(_u6e2u6dcu6ec._ۡۥۤ(ENCODED_STRINGS, 4, 31, key), resourceName));
  }
}
