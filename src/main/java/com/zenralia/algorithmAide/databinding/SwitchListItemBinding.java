/*
 * Wraps one inflated switch_list_item layout and holds typed references to its image, its two text
 * views, its switch and its inner linear layout, so callers avoid repeated view lookups. Callers
 * get an instance from inflate, which inflates the layout and hands the root to bind, or from bind
 * directly on a view that is already inflated. bind looks up each child by ID in a fixed order and
 * builds the instance only if every lookup succeeds; otherwise it throws, naming the first ID that
 * was not found.
 */
package com.zenralia.algorithmAide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.zenralia.algorithmAide.R;
import com.zenralia.algorithmAide.bean.DbRecords;

/**
 * Instances are immutable: every view reference is set once in the private constructor, and only
 * bind calls that constructor.
 */
public final class SwitchListItemBinding implements ViewBinding {
  // Encoded text, decoded at runtime by the string helper.
  private static final short[] ENCODED_TEXT = {5641, 28378, 20498, -30456, 195, 231, 253, 253, 231, 224, 233, 174,
      252, 235, 255, 251, 231, 252, 235, 234, 174, 248, 231, 235, 249, 174, 249, 231, 250, 230, 174, 199, 202, 180,
      174, -32516, 27352, -29879, 21262, -30747, 23479, 23683, 21505, 24870, 22533, 23847, -30896, 6671, 13455,
      9954, 11251};

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView IamgeViewList;

  @NonNull
  public final LinearLayout imageListItem;

  @NonNull
  public final TextView TextViewList;

  @NonNull
  public final SwitchCompat TextViewListViceSwitch;

  @NonNull
  public final TextView TextViewListVice;

  private SwitchListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView IamgeViewList,
      @NonNull TextView TextViewList, @NonNull TextView TextViewListVice,
      @NonNull SwitchCompat TextViewListViceSwitch, @NonNull LinearLayout imageListItem) {
    this.rootView = rootView;
    this.IamgeViewList = IamgeViewList;
    this.imageListItem = imageListItem;
    this.TextViewList = TextViewList;
    this.TextViewListViceSwitch = TextViewListViceSwitch;
    this.TextViewListVice = TextViewListVice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root layout params are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaches afterwards, because passing true would return the
    // parent rather than the root, and bind needs the root.
    View root = inflater.inflate(R.layout.switch_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchListItemBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets every failed lookup jump to the shared error path while id still
    // holds the missing ID; the return inside the block skips the throw.
    missingId: {
      id = R.id.IamgeViewList;
      ImageView IamgeViewList = rootView.findViewById(id);
      if (IamgeViewList == null) {
        break missingId;
      }

      id = R.id.TextViewList;
      TextView TextViewList = rootView.findViewById(id);
      if (TextViewList == null) {
        break missingId;
      }

      id = R.id.TextViewListVice;
      TextView TextViewListVice = rootView.findViewById(id);
      if (TextViewListVice == null) {
        break missingId;
      }

      id = R.id.TextViewListViceSwitch;
      SwitchCompat TextViewListViceSwitch = rootView.findViewById(id);
      if (TextViewListViceSwitch == null) {
        break missingId;
      }

      id = R.id.imageListItem;
      LinearLayout imageListItem = rootView.findViewById(id);
      if (imageListItem == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new SwitchListItemBinding((LinearLayout) rootView, IamgeViewList, TextViewList,
          TextViewListVice, TextViewListViceSwitch, imageListItem);
    }
    // getResourceName turns the numeric ID into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(DbRecords.decodeString(ENCODED_TEXT, 4, 31, 142).concat(missingId));
  }
}
