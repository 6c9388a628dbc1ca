/*
 * Binds a settings item layout that holds three buttons: inflate expands the layout, optionally
 * adds it to a parent, and hands the root to bind, which looks up each button by id and wraps them
 * with the root LinearLayout. Every resource id is computed at runtime by XORing a constant with
 * the hashCode of a string that a helper builds from a slice of ENCODED. If a button is not found,
 * bind throws with the resource name of the id that failed.
 */
package com.zenralia.algorithmAide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget._u6d6u6dau6e4;
import androidx.recyclerview.widget._u6d8u6ebu6dc;
import androidx.recyclerview.widget._u6e2u6d8u6eb;
import androidx.recyclerview.widget.u6e5u6dau6e4;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.zenralia.algorithmAide.bean.DbRecords;

public final class GlobalSettingItemConfigBinding implements ViewBinding {
  // Encrypted resource ids and error text
  private static final short[] ENCODED = {7969, -17812, 16542, 18336, -12125, -12153, -12131, -12131, -12153, -12160,
      -12151, -12082, -12132, -12149, -12129, -12133, -12153, -12132, -12149, -12150, -12082, -12136, -12153,
      -12149, -12135, -12082, -12135, -12153, -12134, -12154, -12082, -12121, -12118, -12076, -12082, -24214,
      -18816, 22548, -30506, 21657, -20683, 1108, 966, -65, 14572};

  private final LinearLayout rootView;

  public final Button appClear;

  public final Button systemClear;

  public final Button xshareClear;

  private GlobalSettingItemConfigBinding(LinearLayout rootView, Button appClear,
      Button systemClear, Button xshareClear) {
    this.rootView = rootView;
    this.appClear = appClear;
    this.systemClear = systemClear;
    this.xshareClear = xshareClear;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static GlobalSettingItemConfigBinding inflate(LayoutInflater inflater) {
    // With no parent, the inflated root is returned unattached.
    return inflate(inflater, null, false);
  }

  public static GlobalSettingItemConfigBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Layout id is derived from an encrypted string in ENCODED
    int layoutId = 0x7e9ac70e ^ _u6d8u6ebu6dc._ۛ۠۠(ENCODED, 42, 3, 25732).hashCode();
    // This always inflates unattached and adds the view itself, so parent must be non-null
    // whenever attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(layoutId, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static GlobalSettingItemConfigBinding bind(View rootView) {
    // View ids are derived from encrypted strings in ENCODED
    int key = 53486;
    int id;
    // Each break leaves id holding the id whose lookup just failed, which the error path after the
    // block then reports.
    missingId: {
      id = 0x7ea8e684 ^ _u6e2u6d8u6eb.ۦۨۜ(ENCODED, 1, 3, key).hashCode();
      Button appClear = ViewBindings.findChildViewById(rootView, id);
      if (appClear == null) {
        break missingId;
      }

      id = 0x7ebe116c ^ u6e5u6dau6e4._۬۬ۛ(ENCODED, 35, 3, key).hashCode();
      Button systemClear = ViewBindings.findChildViewById(rootView, id);
      if (systemClear == null) {
        break missingId;
      }

      id = DbRecords.decodeString(ENCODED, 38, 3, key).hashCode() ^ 0x7e52b67c;
      Button xshareClear = ViewBindings.findChildViewById(rootView, id);
      if (xshareClear == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout and throws ClassCastException otherwise.
      return new GlobalSettingItemConfigBinding((LinearLayout) rootView, appClear, systemClear,
          xshareClear);
    }
    // getResourceName throws Resources.NotFoundException if id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a prefix built from ENCODED offsets 4 to 34 with the missing id's resource
    // name.
    throw new NullPointerException(_u6d6u6dau6e4._ۡۜ۟(ENCODED, 4, 31, key) + missingId);
  }
}
