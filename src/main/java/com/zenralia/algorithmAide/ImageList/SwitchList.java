/*
 * A list view that builds on ImageList but uses a SwitchListAdapter and SwitchList_Item entries.
 * The switch-specific calls cast the inherited imageListAdapter field to SwitchListAdapter, so
 * they assume it holds the adapter this class supplies.
 */
package com.zenralia.algorithmAide.ImageList;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.zenralia.algorithmAide.Adapter.ImageListAdapter;
import com.zenralia.algorithmAide.Adapter.SwitchListAdapter;

import java.util.Comparator;

public class SwitchList extends ImageList {
    @Override
    public ImageListAdapter getImageListAdapter() {
        // Supplies the adapter type that the casts in the switch-specific methods below depend on.
        return new SwitchListAdapter();
    }

    @Override
    public SwitchList_Item getItem(int position) {
        // The cast succeeds for entries created by the two addItem overloads here, which both wrap
        // their arguments in SwitchList_Item.
        return (SwitchList_Item) super.getItem(position);
    }

    @Override
    public void addItem(int id_icon, String text1, String text2, Object bundle) {
        addItem(new SwitchList_Item(id_icon, text1, text2, bundle));
    }

    @Override
    public void addItem(Drawable icon, String text1, String text2, Object bundle) {
        addItem(new SwitchList_Item(icon, text1, text2, bundle));
    }

    public void setOnCheckedChangeListener(SwitchListAdapter.OnCheckedChangeListener onCheckedChangeListener) {
        ((SwitchListAdapter) imageListAdapter).setOnCheckedChangeListener(onCheckedChangeListener);
    }

    public void showSwitch(boolean button) {
        ((SwitchListAdapter) imageListAdapter).showSwitch(button);
    }

    public SwitchList(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    @Override
    public void sort(Comparator comparator) {
        // Ordering is handed entirely to the adapter with the given raw Comparator.
        imageListAdapter.sort(comparator);
    }

    public SwitchList(Context context) {
        super(context);
    }

    public SwitchList(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
