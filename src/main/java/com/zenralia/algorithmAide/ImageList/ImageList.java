/*
 * A RecyclerView that sets itself up as a vertical list in each constructor and forwards item
 * calls to its adapter. A subclass can override getImageListAdapter to supply another adapter and
 * row layout. The adapter is created once and stored, so all later item methods go to that one
 * instance.
 */
package com.zenralia.algorithmAide.ImageList;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenralia.algorithmAide.Adapter.ImageListAdapter;

import java.util.Comparator;

// Vertical list of ImageList_Item rows; subclasses pick the adapter (and so the row layout).
public class ImageList extends RecyclerView {
    protected ImageListAdapter imageListAdapter;

    public ImageList(Context context) {
        super(context);
        init(context);
    }

    public ImageList(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init(context);
    }

    public ImageList(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        init(context);
    }

    /**
     * Runs from the ImageList constructor, so an overriding getImageListAdapter is called before
     * the subclass's own field initializers have run and must not rely on them.
     */
    private void init(Context context) {
        setLayoutManager(new LinearLayoutManager(context));
        imageListAdapter = getImageListAdapter();
        setAdapter(imageListAdapter);
    }

    /**
     * Called once while the view is constructed; the result is kept in imageListAdapter.
     */
    public ImageListAdapter getImageListAdapter() {
        return new ImageListAdapter();
    }

    public ImageList_Item getItem(int position) {
        return imageListAdapter.getItem(position);
    }

    public void addItem(ImageList_Item item) {
        imageListAdapter.addItem(item);
    }

    /**
     * These convenience forms build an item with a resource-id or drawable icon and append it
     * through addItem.
     */
    public void addItem(int id_icon, String text1, String text2, Object bundle) {
        addItem(new ImageList_Item(id_icon, text1, text2, bundle));
    }

    public void addItem(Drawable icon, String text1, String text2, Object bundle) {
        addItem(new ImageList_Item(icon, text1, text2, bundle));
    }

    public void sort(Comparator comparator) {
        imageListAdapter.sort(comparator);
    }
}
