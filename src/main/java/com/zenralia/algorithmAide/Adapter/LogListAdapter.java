/*
 * Extends the image-list adapter with a log row layout. Its holder adds three more text views.
 * Binding first lets the parent fill the icon, name and secondary text, then fills the third text,
 * a date and time built from the item's millisecond value, and the size.
 */
package com.zenralia.algorithmAide.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenralia.algorithmAide.ImageList.LogList_Item;
import com.zenralia.algorithmAide.R;

import java.text.DateFormat;
import java.util.Date;

/**
 * Image list rows that also show a log entry's third text, date and size.
 */
public class LogListAdapter extends ImageListAdapter {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.log_list_item, parent, false);
        return new ViewHolder(view);
    }

    public class ViewHolder extends ImageListAdapter.ViewHolder {
        TextView textViewThree;
        TextView textViewDate;
        TextView textViewSize;

        public ViewHolder(View view) {
            super(view);
            textViewThree = view.findViewById(R.id.TextViewListThree);
            textViewDate = view.findViewById(R.id.TextViewDate);
            textViewSize = view.findViewById(R.id.TextViewSize);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Every item in the list must be a LogList_Item, or this cast throws ClassCastException.
        LogList_Item item = (LogList_Item) onePieceList.get(position);
        // The holder came from this class's onCreateViewHolder, so it is the subclass holder that
        // has the extra views.
        ViewHolder mHolder = (ViewHolder) holder;
        mHolder.textViewThree.setText(item.getThreeText());
        mHolder.textViewDate.setText(DateFormat.getDateTimeInstance().format(new Date(item.getDate())));
        mHolder.textViewSize.setText(String.valueOf(item.getSize()));
    }
}
