/*
 * Binds a popup item layout whose root is a single LinearLayout: inflate obtains the layout id at
 * runtime, inflates without attaching, optionally adds the root to the parent, then bind wraps
 * that root so getRoot and popwindow return the same view.
 */
package com.zenralia.algorithmAide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import com.zenralia.algorithmAide.bean.DbRecords;

public final class PopviewItemBinding implements ViewBinding {
    /**
     * Read by both decodeString calls below with different arguments.
     */
    private static final short[] DATA = new short[]{
            2846, 17481, 17492, 17492, 17487, 17517, 17490, 17502, 17484, 8622, 17823, 21162, 17050};
    public final LinearLayout popwindow;
    private final LinearLayout rootView;

    private PopviewItemBinding(LinearLayout rootView, LinearLayout popwindow) {
        this.rootView = rootView;
        this.popwindow = popwindow;
    }

    public static PopviewItemBinding inflate(
            LayoutInflater inflater) {
        // Passes no parent and no attach, so the caller must place the returned root itself.
        return inflate(inflater, null, false);
    }

    public static PopviewItemBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout id is derived from the hash of an encoded string
        View root = inflater.inflate(0x7eed7145 ^ DbRecords.decodeString(DATA, 10, 3, 14648).hashCode()

                , parent, false);
        // A null parent with attachToParent true fails here with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PopviewItemBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException(DbRecords.decodeString(DATA, 1, 8, 17467));
        }
        // Throws ClassCastException if the root is not a LinearLayout.
        LinearLayout popwindow = (LinearLayout) rootView;
        return new PopviewItemBinding((LinearLayout) rootView, popwindow);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
