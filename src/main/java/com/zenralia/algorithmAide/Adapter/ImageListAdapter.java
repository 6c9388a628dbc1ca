/*
 * Backs a RecyclerView with an in-memory list of ImageList_Item. onCreateViewHolder inflates a row
 * and caches its three views in ViewHolder, and onBindViewHolder fills them from the item at that
 * position. This adapter owns the list: addItem and sort change it and then send the matching
 * change notice, which keeps the shown rows in step.
 */
package com.zenralia.algorithmAide.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenralia.algorithmAide.ImageList.ImageList_Item;
import com.zenralia.algorithmAide.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Rows of an image list: icon (resource id, drawable or none), name and secondary text.
 */
public class ImageListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Protected so LogListAdapter can read the entries and cast them to its own item type.
     */
    protected List<ImageList_Item> onePieceList = new ArrayList<>();

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.image_list_item, parent, false);
        return new ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public TextView textView;
        public TextView textViewVice;

        public ViewHolder(View view) {
            super(view);
            imageView = view.findViewById(R.id.IamgeViewList);
            textView = view.findViewById(R.id.TextViewList);
            textViewVice = view.findViewById(R.id.TextViewListVice);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ImageList_Item item = onePieceList.get(position);
        ViewHolder mHolder = (ViewHolder) holder;
        // Icon type 0 shows a resource id and 1 a drawable; any other value hides the image with
        // GONE, so the row keeps no space for it. Visibility is set on every bind because views
        // are reused.
        switch (item.getIconType()) {
            case 0:
                mHolder.imageView.setVisibility(View.VISIBLE);
                mHolder.imageView.setImageResource(item.getImageId());
                break;
            case 1:
                mHolder.imageView.setVisibility(View.VISIBLE);
                mHolder.imageView.setImageDrawable(item.getIcon());
                break;
            default:
                mHolder.imageView.setVisibility(View.GONE);
                break;
        }
        mHolder.textView.setText(item.getName());
        mHolder.textViewVice.setText(item.getVice());
    }

    @Override
    public int getItemCount() {
        return onePieceList.size();
    }

    public ImageList_Item getItem(int position) {
        return onePieceList.get(position);
    }

    public void addItem(ImageList_Item item) {
        onePieceList.add(item);
        // Announces just the appended position: the fourth item makes the size 4 and notifies
        // position 3.
        notifyItemInserted(onePieceList.size() - 1);
    }

    /**
     * A reorder can move every row, so the whole data set is reported changed.
     */
    public void sort(Comparator comparator) {
        Collections.sort(onePieceList, comparator);
        notifyDataSetChanged();
    }
}
