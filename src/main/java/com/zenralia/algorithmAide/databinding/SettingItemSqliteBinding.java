/*
 * Binds a layout whose root is a LinearLayout holding six SwitchCompat controls to typed fields.
 * Callers either inflate the layout resource through inflate, which can also attach it to a
 * parent, or pass an existing view to bind. Both paths end in bind, which looks up each switch by
 * id and builds the holder only when all six are found. If any is absent, bind throws instead of
 * returning a partly filled object.
 */
package com.zenralia.algorithmAide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget._u6dbu6dfu6e7;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenralia.algorithmAide.R;

public final class SettingItemSqliteBinding implements ViewBinding {
  // Encoded string data; decoded at runtime with the key below.
  private static final short[] ENCODED_STRINGS = {4525, 32217, 24976, -27159, 4499, 4535, 4525, 4525, 4535,
      4528, 4537, 4606, 4524, 4539, 4527, 4523, 4535, 4524, 4539, 4538, 4606, 4520, 4535, 4539, 4521, 4606, 4521,
      4535, 4522, 4534, 4606, 4503, 4506, 4580, 4606, -27794, -30705, 24927, 17620, 18210, 31291, 25507, -29347,
      17455, -29611, 16687, 26909, 26493, 17078, 20379, 7329, -24612, -31044, -18974};

  /**
   * Used only together with ENCODED_STRINGS when bind builds its error message, so the two values
   * must be changed as a pair.
   */
  private static final int ENCODED_STRINGS_KEY = 4574;

  /**
   * Returned by getRoot. bind casts the given view to LinearLayout, so a root of any other type
   * fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchCompat sqliteDeleteSwitch;

  @NonNull
  public final SwitchCompat sqliteExecSQLSwitch;

  @NonNull
  public final SwitchCompat sqliteInsertSwitch;

  @NonNull
  public final SwitchCompat sqliteOpenSwitch;

  @NonNull
  public final SwitchCompat sqliteQuerySwitch;

  @NonNull
  public final SwitchCompat sqliteUpdateSwitch;

  /**
   * Private, so instances come only from bind after every lookup has succeeded, which keeps every
   * field non-null.
   */
  private SettingItemSqliteBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchCompat sqliteDeleteSwitch, @NonNull SwitchCompat sqliteExecSQLSwitch,
      @NonNull SwitchCompat sqliteInsertSwitch, @NonNull SwitchCompat sqliteOpenSwitch,
      @NonNull SwitchCompat sqliteQuerySwitch, @NonNull SwitchCompat sqliteUpdateSwitch) {
    this.rootView = rootView;
    this.sqliteDeleteSwitch = sqliteDeleteSwitch;
    this.sqliteExecSQLSwitch = sqliteExecSQLSwitch;
    this.sqliteInsertSwitch = sqliteInsertSwitch;
    this.sqliteOpenSwitch = sqliteOpenSwitch;
    this.sqliteQuerySwitch = sqliteQuerySwitch;
    this.sqliteUpdateSwitch = sqliteUpdateSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingItemSqliteBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so layout parameters from a parent are not applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingItemSqliteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view afterwards, so the parent still
    // supplies layout parameters. When attachToParent is true, parent must not be null, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.setting_item_sqlite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingItemSqliteBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends the search.
    int id;
    // Any break skips the return and falls to the error path with id still holding the failing id.
    // For example, if the insert switch is missing, id equals R.id.sqliteInsertSwitch and the
    // open, query and update switches are never looked up.
    missingId: {
      id = R.id.sqliteDeleteSwitch;
      SwitchCompat sqliteDeleteSwitch = ViewBindings.findChildViewById(rootView, id);
      if (sqliteDeleteSwitch == null) {
        break missingId;
      }

      id = R.id.sqliteExecSQLSwitch;
      SwitchCompat sqliteExecSQLSwitch = ViewBindings.findChildViewById(rootView, id);
      if (sqliteExecSQLSwitch == null) {
        break missingId;
      }

      id = R.id.sqliteInsertSwitch;
      SwitchCompat sqliteInsertSwitch = ViewBindings.findChildViewById(rootView, id);
      if (sqliteInsertSwitch == null) {
        break missingId;
      }

      id = R.id.sqliteOpenSwitch;
      SwitchCompat sqliteOpenSwitch = ViewBindings.findChildViewById(rootView, id);
      if (sqliteOpenSwitch == null) {
        break missingId;
      }

      id = R.id.sqliteQuerySwitch;
      SwitchCompat sqliteQuerySwitch = ViewBindings.findChildViewById(rootView, id);
      if (sqliteQuerySwitch == null) {
        break missingId;
      }

      id = R.id.sqliteUpdateSwitch;
      SwitchCompat sqliteUpdateSwitch = ViewBindings.findChildViewById(rootView, id);
      if (sqliteUpdateSwitch == null) {
        break missingId;
      }

      return new SettingItemSqliteBinding((LinearLayout) rootView, sqliteDeleteSwitch,
          sqliteExecSQLSwitch, sqliteInsertSwitch, sqliteOpenSwitch, sqliteQuerySwitch,
          sqliteUpdateSwitch);
    }
    // Turns the failing numeric id into its resource name, which is appended to the message so the
    // exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    String message = _u6dbu6dfu6e7.ۦۢ۬(ENCODED_STRINGS, 4, 31, ENCODED_STRINGS_KEY);
    throw new NullPointerException(message.concat(missingId));
  }
}
