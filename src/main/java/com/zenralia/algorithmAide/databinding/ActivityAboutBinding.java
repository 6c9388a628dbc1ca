/*
 * Binds the child views of an inflated layout to typed fields. inflate builds the view tree from a
 * layout id computed at runtime, and bind looks up four children by ids computed the same way.
 * bind wraps those children with the root, which must be a LinearLayout. If any child is missing,
 * lookup stops and a NullPointerException is thrown naming the resource of the id that failed.
 */
package com.zenralia.algorithmAide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget._u6d7u6e1u6d9;
import androidx.viewbinding.ViewBinding;
import com.zenralia.algorithmAide.bean.DbRecords;

/**
 * Instances are immutable. getRoot returns the same LinearLayout that was passed to bind.
 */
public final class ActivityAboutBinding implements ViewBinding {
    // Encoded strings: the error message and the sources of the layout and view ids.
    private static final short[] ENCODED = {2103, -16569, 20393, -20505, 10870, 10834, 10824, 10824, 10834, 10837,
            10844, 10779, 10825, 10846, 10826, 10830, 10834, 10825, 10846, 10847, 10779, 10829, 10834, 10846, 10828,
            10779, 10828, 10834, 10831, 10835, 10779, 10866, 10879, 10753, 10779, 24483, 28825, -23800, 28777, 29271,
            29884, -24147, -20737, 29075, 3692, -16818, 18822, 23178};

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView aboutMessage;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView textView;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Private, so instances come only from bind, after it has found all four children.
     */
    private ActivityAboutBinding(@NonNull LinearLayout rootView, @NonNull TextView aboutMessage,
                                 @NonNull ImageView imageView, @NonNull TextView textView, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.aboutMessage = aboutMessage;
        this.imageView = imageView;
        this.textView = textView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached to anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // The layout id is derived from the hash of an encoded string.
        int layoutId = 0x7d4cbabe ^ _u6d7u6e1u6d9._۟ۢ۠(ENCODED, 45, 3, 10256).hashCode();
        // Always inflates unattached and adds the root separately, so bind receives the inflated
        // root itself. attachToParent true requires a non-null parent.
        View root = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAboutBinding bind(@NonNull View rootView) {
        // View ids are derived from the hashes of encoded strings.
        int id;
        // Each failed lookup breaks out of this labeled block with id still holding the id that
        // failed, so the code after the block can report it. On success, the method returns from
        // inside the block.
        missingId: {
            id = 0x7d34f926 ^ DbRecords.decodeString(ENCODED, 1, 3, 10811).hashCode();
            TextView aboutMessage = rootView.findViewById(id);
            if (aboutMessage == null) {
                break missingId;
            }

            id = 0x7ecdf29d ^ DbRecords.decodeString(ENCODED, 35, 3, 10811).hashCode();
            ImageView imageView = rootView.findViewById(id);
            if (imageView == null) {
                break missingId;
            }

            id = 0x7e5720bc ^ DbRecords.decodeString(ENCODED, 38, 3, 10811).hashCode();
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            id = 0x7d156c9b ^ DbRecords.decodeString(ENCODED, 41, 3, 10811).hashCode();
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout; any other view type throws
            // ClassCastException.
            return new ActivityAboutBinding((LinearLayout) rootView, aboutMessage, imageView, textView,
                    toolbar);
        }
        // Turns the failed numeric id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the decoded prefix followed by the missing view's resource name.
        throw new NullPointerException(DbRecords.decodeString(ENCODED, 4, 31, 10811).concat(missingId));
    }
}
