/*
 * Wraps one inflated log list row. inflate builds the row from R.layout.log_list_item, attaches it
 * to a parent if asked, and passes the root to bind. bind looks up seven child views by id and
 * keeps them, with the root, in final fields that callers read directly or through getRoot. If any
 * lookup fails, bind throws a NullPointerException whose message ends with the missing view's
 * resource name.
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
import androidx.recyclerview.widget._u6e7u6d7u6d9;
import androidx.viewbinding.ViewBinding;

import com.zenralia.algorithmAide.R;

public final class LogListItemBinding implements ViewBinding {
  // Encoded string data; the missing-view message starts at offset 4 (31 chars).
  private static final short[] ENCODED_STRINGS = {4638, -265, 2106, -6970, -28237, -28265, -28275, -28275,
      -28265, -28272, -28263, -28194, -28276, -28261, -28273, -28277, -28265, -28276, -28261, -28262, -28194,
      -28280, -28265, -28261, -28279, -28194, -28279, -28265, -28278, -28266, -28194, -28233, -28230, -28220,
      -28194, -12989, -167, -14392, -5271, -6205, 5548, -4527, -3532, -6960, -7318, 2266, 7705, 401, -13157,
      3377, 4900, -15431, -528, 401, -15978, 13248, -10653};

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView IamgeViewList;

  @NonNull
  public final LinearLayout imageListItem;

  @NonNull
  public final TextView TextViewDate;

  @NonNull
  public final TextView TextViewList;

  @NonNull
  public final TextView TextViewListThree;

  @NonNull
  public final TextView TextViewListVice;

  @NonNull
  public final TextView TextViewSize;

  /**
   * Private, so the only instances are the ones bind builds after every child view has been found
   * non-null.
   */
  private LogListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView IamgeViewList,
      @NonNull TextView TextViewDate, @NonNull TextView TextViewList,
      @NonNull TextView TextViewListThree, @NonNull TextView TextViewListVice,
      @NonNull TextView TextViewSize, @NonNull LinearLayout imageListItem) {
    this.rootView = rootView;
    this.IamgeViewList = IamgeViewList;
    this.TextViewDate = TextViewDate;
    this.TextViewList = TextViewList;
    this.TextViewListThree = TextViewListThree;
    this.TextViewListVice = TextViewListVice;
    this.TextViewSize = TextViewSize;
    this.imageListItem = imageListItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the row comes back detached and without layout params from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so the parent only supplies layout params and the
    // returned view is the row itself rather than the parent. Attaching is done explicitly below,
    // which means callers passing true must supply a non-null parent.
    View root = inflater.inflate(R.layout.log_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so a break leaves id naming the first missing
    // view in this fixed order. For example, if only TextViewSize is absent, the first five
    // lookups pass and id holds R.id.TextViewSize.
    missingId: {
      id = R.id.IamgeViewList;
      ImageView IamgeViewList = rootView.findViewById(id);
      if (IamgeViewList == null) {
        break missingId;
      }

      id = R.id.TextViewDate;
      TextView TextViewDate = rootView.findViewById(id);
      if (TextViewDate == null) {
        break missingId;
      }

      id = R.id.TextViewList;
      TextView TextViewList = rootView.findViewById(id);
      if (TextViewList == null) {
        break missingId;
      }

      id = R.id.TextViewListThree;
      TextView TextViewListThree = rootView.findViewById(id);
      if (TextViewListThree == null) {
        break missingId;
      }

      id = R.id.TextViewListVice;
      TextView TextViewListVice = rootView.findViewById(id);
      if (TextViewListVice == null) {
        break missingId;
      }

      id = R.id.TextViewSize;
      TextView TextViewSize = rootView.findViewById(id);
      if (TextViewSize == null) {
        break missingId;
      }

      id = R.id.imageListItem;
      LinearLayout imageListItem = rootView.findViewById(id);
      if (imageListItem == null) {
        break missingId;
      }

      // The cast requires the row's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LogListItemBinding((LinearLayout) rootView, IamgeViewList, TextViewDate,
          TextViewList, TextViewListThree, TextViewListVice, TextViewSize, imageListItem);
    }
    // Reached only through a break; the message built from ENCODED_STRINGS is followed by this
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    String message = _u6e7u6d7u6d9.ۥۢۖ(ENCODED_STRINGS, 4, 31, 37374);
    throw new NullPointerException(message.concat(missingId));
  }
}
