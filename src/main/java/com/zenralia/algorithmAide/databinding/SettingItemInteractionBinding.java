/*
 * Binds a linear-layout row holding one switch: inflate computes a layout id and inflates it, then
 * bind finds the switch child and wraps both views, throwing if the switch is absent. Resource ids
 * are computed at run time by XOR-ing a constant with the hashCode of a string decoded from the
 * shared array.
 */
package com.zenralia.algorithmAide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget._u6d6u6d6u6d7;
import androidx.recyclerview.widget._u6d8u6ecu6e6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.zenralia.algorithmAide.bean.DbRecords;

public final class SettingItemInteractionBinding implements ViewBinding {
  // Encoded strings: the view id, the missing-view message and the layout id are decoded from here.
  private static final short[] ENCODED_STRINGS = {152, 17396, 23484, -17283, 13440, 13476, 13502, 13502, 13476,
      13475, 13482, 13549, 13503, 13480, 13500, 13496, 13476, 13503, 13480, 13481, 13549, 13499, 13476, 13480,
      13498, 13549, 13498, 13476, 13497, 13477, 13549, 13444, 13449, 13559, 13549, 453, 2073, 4587, -9336};

  private final LinearLayout rootView;

  public final SwitchCompat onClickSwitch;

  private SettingItemInteractionBinding(LinearLayout rootView,
      SwitchCompat onClickSwitch) {
    this.rootView = rootView;
    this.onClickSwitch = onClickSwitch;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static SettingItemInteractionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SettingItemInteractionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Changing the array, its offsets or the constant changes which layout gets inflated.
    int layoutId = 0x7d12a32b ^ DbRecords.decodeString(ENCODED_STRINGS, 36, 3, 33703).hashCode();
    // The view is inflated unattached and added below, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(layoutId, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SettingItemInteractionBinding bind(View rootView) {
    int id;
    // The labeled block lets a missing view break out to the shared error path below instead of
    // returning.
    missingId: {
      id = 0x7ec49511 ^ _u6d8u6ecu6e6._ۡۦ۫(ENCODED_STRINGS, 1, 3, 13517).hashCode();
      SwitchCompat onClickSwitch = ViewBindings.findChildViewById(rootView, id);
      if (onClickSwitch == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout; any other view type throws
      // ClassCastException.
      return new SettingItemInteractionBinding((LinearLayout) rootView, onClickSwitch);
    }
    String missingId = _u6d6u6d6u6d7._۫ۡ۫(ENCODED_STRINGS, 4, 31, 13517);
    // getResourceName throws if the id is unknown to rootView's resources.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
