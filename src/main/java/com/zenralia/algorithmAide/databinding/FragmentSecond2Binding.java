/*
 * Wraps a layout holding a button and a text view, exposing both as fields beside the
 * ConstraintLayout root. The inflate overloads compute a layout id at run time, inflate that
 * layout unattached, optionally add it to the parent, then pass the view to bind. bind finds each
 * child by a computed id and throws at the first one missing.
 */
package com.zenralia.algorithmAide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget._u6d8u6ecu6e6;
import androidx.recyclerview.widget._u6e2u6d8u6eb;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.zenralia.algorithmAide.bean.DbRecords;

public final class FragmentSecond2Binding implements ViewBinding {
    // Encoded resource ids and the missing-view message, decoded at run time.
    private static final short[] table = {4925, -8825, -13453, 10683, -17804, -17840, -17846, -17846, -17840, -17833,
            -17826, -17895, -17845, -17828, -17848, -17844, -17840, -17845, -17828, -17827, -17895, -17841, -17840,
            -17828, -17842, -17895, -17842, -17840, -17843, -17839, -17895, -17808, -17795, -17917, -17895, -14916,
            8793, -9577, 7933, 24464, -22167, 31330};

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button buttonSecond;

    @NonNull
    public final TextView textviewSecond;

    /**
     * Private; instances come only from bind, after it has found every view.
     */
    private FragmentSecond2Binding(@NonNull ConstraintLayout rootView, @NonNull Button buttonSecond, @NonNull TextView textviewSecond) {
        this.rootView = rootView;
        this.buttonSecond = buttonSecond;
        this.textviewSecond = textviewSecond;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSecond2Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no container layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSecond2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // A constant XORed with the hashCode of the string this helper builds from the three table
        // entries at index 39 with key 10720.
        int layoutId = 0x7ec07eb6 ^ _u6e2u6d8u6eb.ۦۨۜ(table, 39, 3, 10720).hashCode();
        // Passing false and then calling addView makes the call return the inflated view rather
        // than the parent.
        View root = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSecond2Binding bind(@NonNull View rootView) {
        // Shared by the three lookups below.
        int key = 47673;
        int id;
        // A failed lookup breaks out with id still holding the id not found, so the message names
        // that view.
        missingId: {
            id = 0x7e9abbcb ^ _u6d8u6ecu6e6._ۡۦ۫(table, 1, 3, key).hashCode();
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = DbRecords.decodeString(table, 35, 3, key).hashCode() ^ 0x7ef88748;
            TextView textview = ViewBindings.findChildViewById(rootView, id);
            if (textview == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a ConstraintLayout.
            return new FragmentSecond2Binding((ConstraintLayout) rootView, button, textview);
        }
        String missingName = rootView.getResources().getResourceName(id);
        // The message is built from table entries 4 through 34, with the missing view's resource
        // name appended.
        throw new NullPointerException(DbRecords.decodeString(table, 4, 31, key).concat(missingName));
    }
}
