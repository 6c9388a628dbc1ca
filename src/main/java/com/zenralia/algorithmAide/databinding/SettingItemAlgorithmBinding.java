/*
 * Binds a settings row layout that holds three switches, exposing them as public fields beside its
 * LinearLayout root. Both inflate methods end in bind, which can also be called on an existing
 * view. bind looks up each switch by id and throws a NullPointerException naming the first one it
 * cannot find.
 */
package com.zenralia.algorithmAide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.zenralia.algorithmAide.R;

public final class SettingItemAlgorithmBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SwitchCompat cipherSwitch;

    @NonNull
    public final SwitchCompat digestSwitch;

    @NonNull
    public final SwitchCompat macSwitch;

    /**
     * Private, so instances come only from bind, after every switch lookup has succeeded.
     */
    private SettingItemAlgorithmBinding(@NonNull LinearLayout rootView, @NonNull SwitchCompat cipherSwitch,
            @NonNull SwitchCompat digestSwitch, @NonNull SwitchCompat macSwitch) {
        this.rootView = rootView;
        this.cipherSwitch = cipherSwitch;
        this.digestSwitch = digestSwitch;
        this.macSwitch = macSwitch;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SettingItemAlgorithmBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the returned root stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingItemAlgorithmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attach set to false because attaching would make inflate return the
        // parent, not the row, and bind needs the row itself.
        View root = inflater.inflate(R.layout.setting_item_algorithm, parent, false);
        // When attachToParent is true, parent must be non-null, or addView fails.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingItemAlgorithmBinding bind(@NonNull View rootView) {
        // Holds the id last tried, so after a break it identifies the missing view.
        int id;
        // A failed lookup breaks to the throw below, while success returns from inside. Lookups
        // run cipher, digest, mac, so only the first missing id is reported.
        missingId: {
            id = R.id.cipher_switch;
            SwitchCompat cipherSwitch = rootView.findViewById(id);
            if (cipherSwitch == null) {
                break missingId;
            }
            id = R.id.digest_switch;
            SwitchCompat digestSwitch = rootView.findViewById(id);
            if (digestSwitch == null) {
                break missingId;
            }
            id = R.id.mac_switch;
            SwitchCompat macSwitch = rootView.findViewById(id);
            if (macSwitch == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout.
            return new SettingItemAlgorithmBinding((LinearLayout) rootView, cipherSwitch, digestSwitch, macSwitch);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is 31 decoded chars taken from index 4 with key 52830, followed by the
        // missing view's resource name.
        throw new NullPointerException(decode(ENCODED, 4, 31, 52830).concat(missingId));
    }

    // Encoded text, read through decode()
    private static final short[] ENCODED = {5996, 16704, -28568, 22193, -12781, -12745, -12755, -12755, -12745, -12752,
            -12743, -12674, -12756, -12741, -12753, -12757, -12745, -12756, -12741, -12742,
            -12674, -12760, -12745, -12741, -12759, -12674, -12759, -12745, -12758, -12746,
            -12674, -12777, -12774, -12700, -12674, 18015, 22283, -19454, 18656,
            20630, 16971, 1073, 11637, 10409, 12408};

    // Each char is the stored value xor'ed with the key
    private static String decode(short[] data, int offset, int length, int key) {
        // offset plus length must stay within data. The char cast keeps only the low 16 bits of
        // each xor result.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
