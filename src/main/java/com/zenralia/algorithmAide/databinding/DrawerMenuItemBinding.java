/*
 * Binds the views of the drawer_menu_item layout to typed final fields, so callers can reach the
 * menu rows, the icon and the switch without repeated lookups. Both inflate overloads build the
 * view tree, add it to a parent only when asked, and pass it to bind. bind looks up each required
 * child by id in a fixed order and builds the holder only when all are found. If a child is
 * absent, it throws a NullPointerException that names that child's resource.
 */
package com.zenralia.algorithmAide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget._u6d7u6dfu6db;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenralia.algorithmAide.R;

/**
 * Instances come only from bind, because the constructor is private, so every field refers to a
 * view found in the same inflated tree.
 */
public final class DrawerMenuItemBinding implements ViewBinding {
    // Encoded text data, decoded at runtime by the string helper.
    private static final short[] ENCODED_STRINGS = {2837, 19111, 22559, 26250, 15665, 15637, 15631, 15631, 15637,
            15634, 15643, 15708, 15630, 15641, 15629, 15625, 15637, 15630, 15641, 15640, 15708, 15626, 15637, 15641,
            15627, 15708, 15627, 15637, 15624, 15636, 15708, 15669, 15672, 15686, 15708, -17881, -21900, 27306,
            -20786, -19002, 25784, 27197, 16594, 24240, 17954, -17485, 22849, -21333, 18209, -17526, 19884, 16573,
            26620, -18393, 16407, 29335, -19420, 22996, 21443, 5848, -28377, -19409, -25459};

    @NonNull
    public final LinearLayout itemAbout;

    @NonNull
    public final LinearLayout itemAgreement;

    @NonNull
    public final LinearLayout itemGroup;

    @NonNull
    public final LinearLayout itemNotice;

    @NonNull
    public final LinearLayout itemUpdate;

    @NonNull
    public final LinearLayout itemWeb;

    @NonNull
    public final LinearLayout itemWeixin;

    /**
     * Kept private and exposed through getRoot to satisfy the ViewBinding contract.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView aboutIcon;
    @NonNull
    public final SwitchCompat switchShowSystemApp;

    private DrawerMenuItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView aboutIcon,
            @NonNull LinearLayout itemAbout, @NonNull LinearLayout itemAgreement,
            @NonNull LinearLayout itemGroup, @NonNull LinearLayout itemNotice,
            @NonNull LinearLayout itemUpdate, @NonNull LinearLayout itemWeb,
            @NonNull LinearLayout itemWeixin, SwitchCompat switchShowSystemApp) {
        this.rootView = rootView;
        this.aboutIcon = aboutIcon;
        this.itemAbout = itemAbout;
        this.itemAgreement = itemAgreement;
        this.itemGroup = itemGroup;
        this.itemNotice = itemNotice;
        this.itemUpdate = itemUpdate;
        this.itemWeb = itemWeb;
        this.itemWeixin = itemWeixin;
        this.switchShowSystemApp=switchShowSystemApp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DrawerMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attachment, so the root gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DrawerMenuItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false even when a parent is given, so the parent only
        // supplies layout params here. Adding the view is a separate step, which keeps root
        // pointing at the layout's own root rather than at the parent.
        View root = inflater.inflate(com.zenralia.algorithmAide.R.layout.drawer_menu_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DrawerMenuItemBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the id of the
        // lookup that failed.
        int id;
        // Each break skips the return below and falls through to the throw, which gives one shared
        // failure path for all ten lookups.
        missingId: {
            // The lookups run in this order, so when several children are absent, only the first
            // one reached here is reported.
            id = R.id.item_about_icon;
            ImageView aboutIcon = ViewBindings.findChildViewById(rootView, id);
            if (aboutIcon == null) {
                break missingId;
            }

            id = R.id.item_about;
            LinearLayout itemAbout = ViewBindings.findChildViewById(rootView, id);
            if (itemAbout == null) {
                break missingId;
            }

            id = R.id.item_agreement;
            LinearLayout itemAgreement = ViewBindings.findChildViewById(rootView, id);
            if (itemAgreement == null) {
                break missingId;
            }

            id = R.id.item_group;
            LinearLayout itemGroup = ViewBindings.findChildViewById(rootView, id);
            if (itemGroup == null) {
                break missingId;
            }

            id = R.id.item_notice;
            LinearLayout itemNotice = ViewBindings.findChildViewById(rootView, id);
            if (itemNotice == null) {
                break missingId;
            }

            id = R.id.item_update;
            LinearLayout itemUpdate = ViewBindings.findChildViewById(rootView, id);
            if (itemUpdate == null) {
                break missingId;
            }

            id = R.id.item_web;
            LinearLayout itemWeb = ViewBindings.findChildViewById(rootView, id);
            if (itemWeb == null) {
                break missingId;
            }

            id = R.id.item_weixin;
            LinearLayout itemWeixin = ViewBindings.findChildViewById(rootView, id);
            if (itemWeixin == null) {
                break missingId;
            }
            id = R.id.switchShowSystemApp;
            SwitchCompat switchShowSystemApp=ViewBindings.findChildViewById(rootView, id);
            if (switchShowSystemApp==null){
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type fails
            // here with a ClassCastException.
            return new DrawerMenuItemBinding((LinearLayout) rootView, aboutIcon, itemAbout,
                    itemAgreement, itemGroup, itemNotice, itemUpdate, itemWeb, itemWeixin,switchShowSystemApp);
        }
        // Builds the message from the last id tried, in the form "package:id/entry", e.g.
        // "com.zenralia.algorithmAide:id/item_web".
        String missingId = rootView.getResources().getResourceName(id);
        // The exception text is the string produced by the helper call, followed by the resource
        // name of the missing child.
        throw new NullPointerException(_u6d7u6dfu6db.ۦۧۥ(ENCODED_STRINGS, 4, 31, 15740).concat(missingId));
    }
}
