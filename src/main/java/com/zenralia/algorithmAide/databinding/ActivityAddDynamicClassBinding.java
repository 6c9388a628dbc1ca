/*
 * Binds the views of the activity_add_dynamic_class layout to typed fields, so callers can reach
 * them without repeated id lookups. Each inflate overload inflates the layout and hands the new
 * view to bind. bind finds each required child by id and, only when all of them are present,
 * builds one instance through the private constructor. A missing child stops binding with a
 * NullPointerException naming that child's resource, and getRoot then exposes the view the binding
 * was made from.
 */
package com.zenralia.algorithmAide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget._u6d7u6e1u6d9;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenralia.algorithmAide.R;

/**
 * Instances are immutable: every field is final and set once by the private constructor, which
 * only bind calls.
 */
public final class ActivityAddDynamicClassBinding implements ViewBinding {
    // Encoded string data
    private static final short[] ENCODED_STRINGS = {7403, -1239, 14323, -5038, -18989, -18953, -18963, -18963, -18953, -18960,
            -18951, -19010, -18964, -18949, -18961, -18965, -18953, -18964, -18949, -18950, -19010, -18968, -18953,
            -18949, -18967, -19010, -18967, -18953, -18966, -18954, -19010, -18985, -18982, -19036, -19010, 9684, 12581,
            -4572, 14417, -5840, -14790, -5148, 11052, -11732, 13314, -4851, -15212, 12233, -6455, -12824, -11565,
            11212, -9774, 9375, 14036, 8674, 12342, 16209, -8568, 15090, -16229, 8994, 14197, -4689, 13701, 14220,
            10620, -15114, 3431, -2761, 7204, 9247};

    @NonNull
    public final Button addType;

    @NonNull
    public final LinearLayout advancedOption;

    @NonNull
    public final EditText className;

    @NonNull
    public final EditText description;

    @NonNull
    public final EditText editResult;

    @NonNull
    public final TextView icExpanded;

    @NonNull
    public final CheckBox isIntercept;

    @NonNull
    public final EditText methodName;

    @NonNull
    public final EditText parameterSign;

    @NonNull
    public final CheckBox printLog;

    /**
     * Kept private and returned by getRoot; it is the view given to bind, which differs from
     * rootLinear, a child found under R.id.root_linear.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout rootLinear;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Arguments are assigned to fields purely by position, and several share a type (five
     * EditTexts, three LinearLayouts, two CheckBoxes), so swapping two of them still compiles but
     * binds the wrong widgets.
     */
    private ActivityAddDynamicClassBinding(@NonNull LinearLayout linearLayout, @NonNull Button button,
                                           @NonNull LinearLayout linearLayout2, @NonNull EditText editText, @NonNull EditText editText2,
                                           @NonNull EditText editText3, @NonNull TextView textView, @NonNull CheckBox checkBox,
                                           @NonNull EditText editText4, @NonNull EditText editText5, @NonNull CheckBox checkBox2,
                                           @NonNull LinearLayout linearLayout3, @NonNull Toolbar toolbar) {
        this.rootView = linearLayout;
        this.addType = button;
        this.advancedOption = linearLayout2;
        this.className = editText;
        this.description = editText2;
        this.editResult = editText3;
        this.icExpanded = textView;
        this.isIntercept = checkBox;
        this.methodName = editText4;
        this.parameterSign = editText5;
        this.printLog = checkBox2;
        this.rootLinear = linearLayout3;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityAddDynamicClassBinding bind(@NonNull View view) {
        // Holds the id of the first child not found, and is read only after the nested checks fall
        // through to the throw.
        int i2;
        // i3 is reassigned before each lookup. The checks run in a fixed order, so when several
        // children are missing the exception names the first one in this order: with both
        // className and toolbar absent, it reports className.
        int i3 = R.id.add_type;
        // findChildViewById gives null when the id is absent, which leads to the matching else
        // branch below. Each cast assumes the layout declares that id with a compatible widget
        // type, otherwise a ClassCastException is thrown instead.
        Button button = (Button) ViewBindings.findChildViewById(view, i3);
        if (button != null) {
            i3 = R.id.advanced_option;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i3);
            if (linearLayout != null) {
                i3 = R.id.className;
                EditText editText = (EditText) ViewBindings.findChildViewById(view, i3);
                if (editText != null) {
                    i3 = R.id.description;
                    EditText editText2 = (EditText) ViewBindings.findChildViewById(view, i3);
                    if (editText2 != null) {
                        i3 = R.id.edit_result;
                        EditText editText3 = (EditText) ViewBindings.findChildViewById(view, i3);
                        if (editText3 != null) {
                            i3 = R.id.ic_expanded;
                            TextView textView = (TextView) ViewBindings.findChildViewById(view, i3);
                            if (textView != null) {
                                i3 = R.id.is_intercept;
                                CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, i3);
                                if (checkBox != null) {
                                    i3 = R.id.methodName;
                                    EditText editText4 = (EditText) ViewBindings.findChildViewById(view, i3);
                                    if (editText4 != null) {
                                        i3 = R.id.parameterSign;
                                        EditText editText5 = (EditText) ViewBindings.findChildViewById(view, i3);
                                        if (editText5 != null) {
                                            i3 = R.id.print_log;
                                            CheckBox checkBox2 = (CheckBox) ViewBindings.findChildViewById(view, i3);
                                            if (checkBox2 != null) {
                                                i3 = R.id.root_linear;
                                                LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, i3);
                                                if (linearLayout2 != null) {
                                                    i3 = R.id.toolbar;
                                                    Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, i3);
                                                    if (toolbar != null) {
                                                        // The root itself is cast to LinearLayout, so bind
                                                        // accepts only a view of that class or a subclass;
                                                        // any other root fails here with ClassCastException
                                                        // even when every child was found.
                                                        return new ActivityAddDynamicClassBinding((LinearLayout) view, button,
                                                                linearLayout, editText, editText2, editText3, textView, checkBox,
                                                                editText4, editText5, checkBox2, linearLayout2, toolbar);
                                                    }
                                                    i2 = R.id.toolbar;
                                                } else {
                                                    i2 = R.id.root_linear;
                                                }
                                            } else {
                                                i2 = R.id.print_log;
                                            }
                                        } else {
                                            i2 = R.id.parameterSign;
                                        }
                                    } else {
                                        i2 = R.id.methodName;
                                    }
                                } else {
                                    i2 = R.id.is_intercept;
                                }
                            } else {
                                i2 = R.id.ic_expanded;
                            }
                        } else {
                            i2 = R.id.edit_result;
                        }
                    } else {
                        i2 = R.id.description;
                    }
                } else {
                    i2 = R.id.className;
                }
            } else {
                i2 = R.id.advanced_option;
            }
        } else {
            i2 = R.id.add_type;
        }
        // Reached only when some lookup returned null. The message is the string the helper
        // returns for ENCODED_STRINGS and the numbers shown, followed by the full resource name of
        // the missing id from getResourceName.
        throw new NullPointerException(_u6d7u6e1u6d9._۟ۢ۠(ENCODED_STRINGS, 4, 31, 46494)
                .concat(view.getResources().getResourceName(i2)));
    }

    @NonNull
    public static ActivityAddDynamicClassBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Passes no parent and no attach, so the root gets no LayoutParams from a parent, and the
        // caller must put it into a hierarchy itself, for example with
        // setContentView(binding.getRoot()).
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityAddDynamicClassBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
                                                         boolean z2) {
        // attachToRoot is always false here so that inflate returns the layout's own root rather
        // than the parent; a non-null viewGroup still supplies the LayoutParams. Attaching is then
        // done by addView, so when z2 is true viewGroup must be non-null.
        View inflate = layoutInflater.inflate(R.layout.activity_add_dynamic_class, viewGroup, false);
        if (z2) {
            viewGroup.addView(inflate);
        }
        // The root is bound whether or not it was attached, so a missing child throws only after
        // addView has already added the view to the parent.
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the view passed to bind, which is the inflated layout root when the binding was
        // created through inflate.
        return this.rootView;
    }
}
