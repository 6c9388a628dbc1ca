/*
 * Binds a settings row layout holding three switches to typed fields. inflate loads the layout and
 * passes its root to bind. bind looks up each switch by id and either builds the binding or
 * throws, naming the first view it could not find. Layout and view ids are computed at runtime by
 * XORing a constant with the hash of a string that a helper call returns from the shared ENCODED
 * array.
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
import androidx.recyclerview.widget._u6e2u6d8u6eb;
import androidx.recyclerview.widget._u6e7u6dau6df;
import androidx.recyclerview.widget.u6e5u6dau6e4;
import androidx.recyclerview.widget.u6e6u6e4u6d9;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SettingItemNetworkBinding implements ViewBinding {
    /**
     * Shared by every id computation and by the missing-view message; each call passes its own
     * offset and length into this array, so changing its contents or size affects all of them.
     */
    private static final short[] ENCODED = {8994, 12555, -8468, 15303, 16642, 16678, 16700, 16700, 16678, 16673, 16680,
            16751, 16701, 16682, 16702, 16698, 16678, 16701, 16682, 16683, 16751, 16697, 16678, 16682, 16696, 16751,
            16696, 16678, 16699, 16679, 16751, 16646, 16651, 16757, 16751, -10005, 7945, -14036, 12805, -14771, 15288,
            3040, -28261, 17124, -25463};

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SwitchCompat hiddenVpnSwitch;

    @NonNull
    public final SwitchCompat hiddenwifiProxySwitch;

    @NonNull
    public final SwitchCompat justTrustMePlushSwitch;

    /**
     * Private so that instances come only from bind, after all three switches have been found.
     */
    private SettingItemNetworkBinding(@NonNull LinearLayout rootView, @NonNull SwitchCompat hiddenVpnSwitch, @NonNull SwitchCompat hiddenwifiProxySwitch, @NonNull SwitchCompat justTrustMePlushSwitch) {
        this.rootView = rootView;
        this.hiddenVpnSwitch = hiddenVpnSwitch;
        this.hiddenwifiProxySwitch = hiddenwifiProxySwitch;
        this.justTrustMePlushSwitch = justTrustMePlushSwitch;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SettingItemNetworkBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflated root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingItemNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout id is derived from the hash of an encoded string.
        int layoutId = 0x7e6b266f ^ _u6e2u6d8u6eb.ۦۨۜ(ENCODED, 42, 3, 51883).hashCode();
        // Always inflates unattached and adds the root itself afterwards; when attachToParent is
        // true, parent must be non-null or the addView call fails.
        View root = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingItemNetworkBinding bind(@NonNull View rootView) {
        // View ids are derived from the hashes of encoded strings.
        int id;
        // Any failed lookup breaks out of this block with id still holding the id that failed,
        // which the code after the block uses for the error message.
        missingId: {
            id = 0x7eb03e6d ^ _u6d6u6dau6e4._ۡۜ۟(ENCODED, 1, 3, 16719).hashCode();
            SwitchCompat hiddenVpnSwitch = ViewBindings.findChildViewById(rootView, id);
            if (hiddenVpnSwitch == null) {
                break missingId;
            }

            id = 0x7d45b367 ^ _u6e7u6dau6df._ۢۥۢ(ENCODED, 35, 3, 16719).hashCode();
            SwitchCompat hiddenwifiProxySwitch = ViewBindings.findChildViewById(rootView, id);
            if (hiddenwifiProxySwitch == null) {
                break missingId;
            }

            id = 0x7ec89dfa ^ u6e5u6dau6e4._۬۬ۛ(ENCODED, 38, 3, 16719).hashCode();
            SwitchCompat justTrustMePlushSwitch = ViewBindings.findChildViewById(rootView, id);
            if (justTrustMePlushSwitch == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new SettingItemNetworkBinding((LinearLayout) rootView, hiddenVpnSwitch, hiddenwifiProxySwitch, justTrustMePlushSwitch);
        }
        // getResourceName throws Resources.NotFoundException if the id matches no resource.
        String missingName = rootView.getResources().getResourceName(id);
        // The message is a fixed prefix taken from ENCODED, followed by the resource name of the
        // missing view.
        throw new NullPointerException(u6e6u6e4u6d9._ۙۙۛ(ENCODED, 4, 31, 16719).concat(missingName));
    }
}
