/*
 * Binds the views of the log list layout to typed fields, so a screen can reach its list, refresh
 * layout, tab bar and toolbar without its own lookups. Both inflate methods create the layout and
 * pass its root to bind. Bind looks up each child by id and throws a NullPointerException naming
 * the first id it cannot find.
 */
package com.zenralia.algorithmAide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.zenralia.algorithmAide.ImageList.LogList;
import com.zenralia.algorithmAide.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityLogListViewBinding implements ViewBinding {

  /**
   * XOR-encoded characters; bind only reads the slice at offset 4 with length 31 to start its
   * error message.
   */
  private static final short[] ENCODED = {435, 29023, 31537, 31933, -6764, -6736, -6742, -6742,
      -6736, -6729, -6722, -6663, -6741, -6724, -6744, -6740, -6736, -6741, -6724, -6723, -6663,
      -6737, -6736, -6724, -6738, -6663, -6738, -6736, -6739, -6735, -6663, -6768, -6755, -6685,
      -6663, -31875, -28440, 25160, -29761, 25851, -19269, -30749, 25437, -28782, 3004, -10740,
      14961, 2648};

  private final LinearLayout rootView;

  public final LogList ImageListView;

  public final SmartRefreshLayout logRefresh;

  public final TabLayout tablayout;

  public final Toolbar toolbar;

  private ActivityLogListViewBinding(LinearLayout rootView, LogList imageListView,
      SmartRefreshLayout logRefresh, TabLayout tablayout, Toolbar toolbar) {
    this.rootView = rootView;
    this.ImageListView = imageListView;
    this.logRefresh = logRefresh;
    this.tablayout = tablayout;
    this.toolbar = toolbar;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityLogListViewBinding inflate(LayoutInflater inflater) {
    // With no parent the root comes back unattached.
    return inflate(inflater, null, false);
  }

  public static ActivityLogListViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards. If attachToParent is true, parent
    // must not be null or addView throws.
    View root = inflater.inflate(R.layout.activity_log_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityLogListViewBinding bind(View rootView) {
    // Set before each lookup so that, after a break, it holds the id that was not found.
    int id;
    missingId: {
      id = R.id.ImageListView;
      LogList ImageListView = rootView.findViewById(id);
      if (ImageListView == null) {
        break missingId;
      }

      id = R.id.log_refresh;
      SmartRefreshLayout logRefresh = rootView.findViewById(id);
      if (logRefresh == null) {
        break missingId;
      }

      id = R.id.tablayout;
      TabLayout tablayout = rootView.findViewById(id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new ActivityLogListViewBinding((LinearLayout) rootView, ImageListView, logRefresh,
          tablayout, toolbar);
    }
    // Turns the missing numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(decode(ENCODED, 4, 31, 58841).concat(missingId));
  }

  // Each stored value is the character XOR-ed with the key.
  private static String decode(short[] data, int offset, int length, int key) {
    char[] chars = new char[length];
    for (int index = 0; index < length; index++) {
      // The short is sign-extended before the XOR; the char cast keeps only the low 16 bits.
      chars[index] = (char) (data[offset + index] ^ key);
    }
    return new String(chars);
  }
}
