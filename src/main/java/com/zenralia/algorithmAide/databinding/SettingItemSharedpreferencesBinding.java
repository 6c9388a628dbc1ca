/*
 * Binds a layout whose root is a LinearLayout holding three SwitchCompat views, and exposes them
 * as public final fields. inflate creates the root view, attaches it to the parent only when
 * asked, and hands it to bind. bind computes each switch id at run time, looks the switches up in
 * a fixed order and builds the binding only when all three are found. Otherwise it throws with a
 * message built from the view and the id that failed. The DATA array feeds the ids and the message
 * in both methods.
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
import androidx.recyclerview.widget._u6d8u6e1u6db;
import androidx.recyclerview.widget._u6d8u6ebu6dc;
import androidx.recyclerview.widget._u6d9u6e7u6e0;
import androidx.recyclerview.widget._u6e1u6e4u6d8;
import androidx.recyclerview.widget._u6e7u6d7u6d9;
import androidx.recyclerview.widget._u6e8u6e7u6e6;
import androidx.recyclerview.widget._u6ebu6e5u6d6;
import androidx.viewbinding.ViewBinding;
import com.zenralia.algorithmAide.bean.DbRecords;

public final class SettingItemSharedpreferencesBinding implements ViewBinding {
    // Encoded data for the view ids, the layout id and the error message
    private static final short[] DATA = {2114, 9937, -8247, 7258, 17032, 17068, 17078, 17078, 17068, 17067, 17058,
            17125, 17079, 17056, 17076, 17072, 17068, 17079, 17056, 17057, 17125, 17075, 17068, 17056, 17074, 17125,
            17074, 17068, 17073, 17069, 17125, 17036, 17025, 17151, 17125, -8334, -11158, -12182, 6329, 4856, 9620,
            4092, -23494, -20925, 20491};

    /**
     * Returned unchanged by getRoot, so callers get the same LinearLayout that bind received.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SwitchCompat SharedPreferencesGetSwitch;

    @NonNull
    public final SwitchCompat SharedPreferencesPutSwitch;

    @NonNull
    public final SwitchCompat getSharedPreferencesSwitch;

    private SettingItemSharedpreferencesBinding(@NonNull LinearLayout rootView,
            @NonNull SwitchCompat SharedPreferencesGetSwitch,
            @NonNull SwitchCompat SharedPreferencesPutSwitch,
            @NonNull SwitchCompat getSharedPreferencesSwitch) {
        this.rootView = rootView;
        this.SharedPreferencesGetSwitch = SharedPreferencesGetSwitch;
        this.SharedPreferencesPutSwitch = SharedPreferencesPutSwitch;
        this.getSharedPreferencesSwitch = getSharedPreferencesSwitch;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SettingItemSharedpreferencesBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToParent false, the returned root is not attached to any
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingItemSharedpreferencesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout id is derived from the hash of an encoded string
        int layoutId = 0x7effcea2 ^ DbRecords.decodeString(DATA, 42, 3, 9392).hashCode();
        // false is always passed here; attaching happens separately below, and only when
        // attachToParent is true.
        View root = _u6d6u6dau6e4._ۧ۠ۧ(inflater, layoutId, parent, false);
        if (attachToParent) {
            _u6d8u6ebu6dc._ۢۢۡ(parent, root);
        }
        // The root goes through bind like an externally supplied view, so a missing switch throws
        // here too.
        return bind(root);
    }

    @NonNull
    public static SettingItemSharedpreferencesBinding bind(@NonNull View view) {
        // One key serves the three id decodings and the error message, while inflate uses its own
        // key of 9392.
        int key = 17093;
        int id;
        // A break skips the return and falls to the error path, with id still holding the value
        // computed for the switch that was not found.
        missingId: {
            // Each view id is derived from the hash of an encoded string
            id = 0x7e821233 ^ DbRecords.decodeString(DATA, 1, 3, key).hashCode();
            SwitchCompat SharedPreferencesGetSwitch = (SwitchCompat) _u6d7u6e1u6d7._ۜۚ۬(view, id);
            if (SharedPreferencesGetSwitch == null) {
                break missingId;
            }

            id = 0x7d6bddc2 ^ _u6e1u6e4u6d8._ۙ۟ۥ(DATA, 35, 3, key).hashCode();
            SwitchCompat SharedPreferencesPutSwitch = (SwitchCompat) _u6ebu6e5u6d6._ۡۚۖ(view, id);
            if (SharedPreferencesPutSwitch == null) {
                break missingId;
            }

            id = _u6e7u6d7u6d9.ۥۢۖ(DATA, 38, 3, key).hashCode() ^ 0x7e54caeb;
            SwitchCompat getSharedPreferencesSwitch = (SwitchCompat) _u6d7u6e1u6d7._ۜۚ۬(view, id);
            if (getSharedPreferencesSwitch == null) {
                break missingId;
            }

            // The cast requires bind to receive the layout root itself; any other view type throws
            // ClassCastException before the binding exists.
            return new SettingItemSharedpreferencesBinding((LinearLayout) view, SharedPreferencesGetSwitch,
                    SharedPreferencesPutSwitch, getSharedPreferencesSwitch);
        }
        String missingId = _u6e8u6e7u6e6._ۤۦۦ(_u6d8u6e1u6db._ۖۤۢ(view), id);
        // A missing view surfaces as a NullPointerException, not as a null result.
        throw new NullPointerException(_u6d9u6e7u6e0._ۖۧ۠(DbRecords.decodeString(DATA, 4, 31, key), missingId));
    }
}
