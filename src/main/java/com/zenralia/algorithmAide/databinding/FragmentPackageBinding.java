/*
 * Wraps a layout whose root is a LinearLayout holding a required SwitchList child. inflate derives
 * a layout id from encodedData, hands it with the inflater and parent to a helper, optionally
 * passes parent and root to another helper when attachToParent is true, then delegates to bind.
 * bind derives the child id the same way, looks the child up under the root, and either builds the
 * binding or throws NullPointerException.
 */
package com.zenralia.algorithmAide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget._u6d6u6dau6e4;
import androidx.recyclerview.widget._u6d7u6e1u6d7;
import androidx.recyclerview.widget._u6d8u6e1u6db;
import androidx.recyclerview.widget._u6d8u6ebu6dc;
import androidx.recyclerview.widget._u6e0u6d9u6da;
import androidx.recyclerview.widget.u6e5u6dau6e4;
import androidx.viewbinding.ViewBinding;

import com.zenralia.algorithmAide.ImageList.SwitchList;
import com.zenralia.algorithmAide.bean.DbRecords;

/**
 * 包界面 Fragment 的视图绑定
 */
public final class FragmentPackageBinding implements ViewBinding {
    /**
     * Set from bind's argument by a cast, so bind throws ClassCastException if the root is not a
     * LinearLayout.
     */
    private final LinearLayout rootView;
    public final SwitchList ImageListView;
    private FragmentPackageBinding(LinearLayout rootView, SwitchList ImageListView) {
        this.rootView = rootView;
        this.ImageListView = ImageListView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shared by both methods, which read different slices: offset 36 length 3 in inflate, offsets
     * 1 and 4 in bind.
     */
    private static final short[] encodedData = {1791, -11151, -8785, -8424, -28740, -28776, -28798, -28798, -28776, -28769, -28778, -28719, -28797, -28780, -28800, -28796, -28776, -28797, -28780, -28779, -28719, -28793, -28776, -28780, -28794, -28719, -28794, -28776, -28795, -28775, -28719, -28744, -28747, -28725, -28719, 1445, 28394, -30231, -24124};
    public static FragmentPackageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The constant XOR the decoded string's hashCode gives the same id on every call.
        int layoutId = 0x7d5f0696 ^ _u6d6u6dau6e4._ۡۜ۟(encodedData, 36, 3, 62602).hashCode();
        View root = _u6d6u6dau6e4._ۧ۠ۧ(inflater, layoutId, parent, false);
        if (attachToParent) {
            _u6d8u6ebu6dc._ۢۢۡ(parent, root);
        }
        // Both inflate paths end here, so they share bind's null check.
        return bind(root);
    }

    public static FragmentPackageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentPackageBinding bind(View rootView) {
        int viewId = 0x7e68c5c1 ^ DbRecords.decodeString(encodedData, 1, 3, 36849).hashCode();
        // The cast throws ClassCastException if the found view is not a SwitchList.
        SwitchList imageListView = (SwitchList) _u6d7u6e1u6d7._ۜۚ۬(rootView, viewId);
        if (imageListView != null) {
            return new FragmentPackageBinding((LinearLayout) rootView, imageListView);
        }
        // 找不到必需的子视图时，带上其资源名抛出异常
        String resourceName = u6e5u6dau6e4._ۘۨ۠(_u6d8u6e1u6db._ۖۤۢ(rootView), viewId);
        String message = _u6e0u6d9u6da._ۗۘۖ(DbRecords.decodeString(encodedData, 4, 31, 36849), resourceName);
        throw new NullPointerException(message);
    }
}
