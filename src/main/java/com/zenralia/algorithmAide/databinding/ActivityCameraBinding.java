/*
 * Binds the camera activity's layout to typed view fields. inflate loads the layout, then bind
 * finds the image view and the surface view by id and keeps them together with the root
 * RelativeLayout. If a required child is missing, bind throws a NullPointerException whose message
 * ends with that child's resource name.
 */
package com.zenralia.algorithmAide.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenralia.algorithmAide.R;

public final class ActivityCameraBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivShowCameraActivity;

    @NonNull
    public final SurfaceView surfaceViewCameraActivity;

    private ActivityCameraBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ivShowCameraActivity,
            @NonNull SurfaceView surfaceViewCameraActivity) {
      this.rootView = rootView;
      this.ivShowCameraActivity = ivShowCameraActivity;
      this.surfaceViewCameraActivity = surfaceViewCameraActivity;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
      // With a null parent, the inflated root gets no layout params from a parent and is returned
      // unattached.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflation never attaches directly, so root is always the layout's own root view;
      // attachToParent true requires a non-null parent for the addView below.
      View root = inflater.inflate(R.layout.activity_camera, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static ActivityCameraBinding bind(@NonNull View rootView) {
      // Each required child view is looked up; the first missing one is reported by name.
      int id;
      // A break leaves this block before the return, so id still holds the id of the view that was
      // not found.
      missingId: {
        id = R.id.iv_show_camera_activity;
        ImageView ivShowCameraActivity = ViewBindings.findChildViewById(rootView, id);
        if (ivShowCameraActivity == null) {
          break missingId;
        }

        id = R.id.surfaceView_camera_activity;
        SurfaceView surfaceViewCameraActivity = ViewBindings.findChildViewById(rootView, id);
        if (surfaceViewCameraActivity == null) {
          break missingId;
        }

        // The cast requires the layout's root element to be a RelativeLayout, otherwise it throws
        // ClassCastException.
        return new ActivityCameraBinding((RelativeLayout) rootView, ivShowCameraActivity,
            surfaceViewCameraActivity);
      }
      String missingId = rootView.getResources().getResourceName(id);
      // The message prefix comes from DATA entries 4 to 34 (31 entries), with the full resource
      // name appended.
      throw new NullPointerException(decode(DATA, 4, 31, 35263).concat(missingId));
    }

    // Builds a string from the encoded array, each element combined with the key.
    private static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // Each short is sign-extended to int before the XOR, and the char cast keeps only the
            // low 16 bits; offset plus length must stay within DATA's 40 entries.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    private static final short[] DATA = {1950, -7861, 6789, -1698, -30222, -30250, -30260, -30260, -30250, -30255,
            -30248, -30305, -30259, -30246, -30258, -30262, -30250, -30259, -30246, -30245, -30305, -30263, -30250,
            -30246, -30264, -30305, -30264, -30250, -30261, -30249, -30305, -30218, -30213, -30331, -30305, -5446,
            -5648, -4448, 9221, 21730, -19888, -20491};
}
