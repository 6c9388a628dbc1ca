/*
 * Binds the views of the setting_item_ui layout. inflate builds the view tree and hands it to
 * bind, which finds four SwitchCompat children by id and stores them, with the LinearLayout root,
 * in final fields. bind throws rather than return a binding with a missing switch.
 */
package com.zenralia.algorithmAide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.EncodedStrings;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenralia.algorithmAide.R;

public final class SettingItemUiBinding implements ViewBinding {
  // Encoded string data, decoded at runtime.
  private static final short[] STRING_DATA = {1751, 8669, -10960, 12862, 24025, 24061, 24039, 24039, 24061,
      24058, 24051, 23988, 24038, 24049, 24037, 24033, 24061, 24038, 24049, 24048, 23988, 24034, 24061, 24049,
      24035, 23988, 24035, 24061, 24032, 24060, 23988, 24029, 24016, 23982, 23988, 14312, 10201, 14991, -14716,
      4030, -15894, 3967, 9700, -10697, 7040, 30371, 22047, 28287};

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchCompat activitySwitch;

  @NonNull
  public final SwitchCompat closeDialogSwitch;

  @NonNull
  public final SwitchCompat dialogSwitch;

  @NonNull
  public final SwitchCompat textViewSwitch;

  private SettingItemUiBinding(@NonNull LinearLayout rootView, @NonNull SwitchCompat activitySwitch,
      @NonNull SwitchCompat closeDialogSwitch, @NonNull SwitchCompat dialogSwitch,
      @NonNull SwitchCompat textViewSwitch) {
    this.rootView = rootView;
    this.activitySwitch = activitySwitch;
    this.closeDialogSwitch = closeDialogSwitch;
    this.dialogSwitch = dialogSwitch;
    this.textViewSwitch = textViewSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingItemUiBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the view is inflated without a parent's layout
    // params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingItemUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the view by hand afterwards, so root is the
    // layout's own root view. If attachToParent is true, parent must not be null, or addView fails
    // with a NullPointerException.
    View root = inflater.inflate(R.layout.setting_item_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingItemUiBinding bind(@NonNull View rootView) {
    // Looks up each required child view; on the first missing one, reports its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the failing id, so
    // the code after the block knows which view was missing. The return inside the block is
    // reached only when all four lookups succeed.
    missingId: {
      id = R.id.activity_switch;
      SwitchCompat activitySwitch = ViewBindings.findChildViewById(rootView, id);
      if (activitySwitch == null) {
        break missingId;
      }

      id = R.id.close_dialog_switch;
      SwitchCompat closeDialogSwitch = ViewBindings.findChildViewById(rootView, id);
      if (closeDialogSwitch == null) {
        break missingId;
      }

      id = R.id.dialog_switch;
      SwitchCompat dialogSwitch = ViewBindings.findChildViewById(rootView, id);
      if (dialogSwitch == null) {
        break missingId;
      }

      id = R.id.textView_switch;
      SwitchCompat textViewSwitch = ViewBindings.findChildViewById(rootView, id);
      if (textViewSwitch == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new SettingItemUiBinding((LinearLayout) rootView, activitySwitch, closeDialogSwitch,
          dialogSwitch, textViewSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded prefix followed by the full resource name from getResourceName.
    throw new NullPointerException(EncodedStrings.decode(STRING_DATA, 4, 31, 23956).concat(missingId));
  }
}
