/*
 * Wraps the root LinearLayout of an inflated layout, which callers get back through getRoot. Both
 * inflate overloads end in bind, which runs a check on the view and then casts it, so bind also
 * works for views inflated elsewhere.
 */
package com.zenralia.algorithmAide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.ArrayDecoder;
import androidx.recyclerview.widget.StringDecoder;
import androidx.recyclerview.widget.ViewChecks;
import androidx.viewbinding.ViewBinding;

/**
 * Shared by inflate and bind, which each pass it to a decoder with their own integer arguments.
 */
public final class ActivitySplashBinding implements ViewBinding { private static final short[] ENCODED = new short[] { 537, -29634, -29661, -29661, -29640, -29670, -29659, -29655, -29637, 9612, 19109, 16675, -16759 };

    private final LinearLayout rootView;

    private ActivitySplashBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater) {
        // With a null parent and no attaching, the view gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The layout id is derived from the hash of an encoded name.
        int layoutId = 0x7d6d1ec1 ^ ArrayDecoder.decode(ENCODED, 10, 3, 55279).hashCode();
        // Attaching is done below instead, so parent must be non-null whenever attachToParent is
        // true.
        View root = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySplashBinding bind(View rootView) {
        String name = StringDecoder.decode(ENCODED, 1, 8, 35916);
        ViewChecks.requireView(rootView, name);
        // Throws ClassCastException if the root is not a LinearLayout.
        return new ActivitySplashBinding((LinearLayout) rootView);
    }
}
