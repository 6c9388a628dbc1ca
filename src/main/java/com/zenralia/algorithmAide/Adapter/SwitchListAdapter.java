/*
 * Shows list rows that each carry a switch, building on the image list adapter's rows. Each bind
 * sets the switch from its SwitchList_Item's checked state, and passes the user's toggles, with
 * the row position, to a listener set from outside. Both the switch visibility flag and the
 * listener are read at bind time, so set them before the rows bind.
 */
package com.zenralia.algorithmAide.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.zenralia.algorithmAide.ImageList.SwitchList_Item;
import com.zenralia.algorithmAide.R;

public class SwitchListAdapter extends ImageListAdapter {
    private boolean showSwitch = false;
    OnCheckedChangeListener mOnCheckedChangeListener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        int layout = R.layout.switch_list_item;
        View view = inflater.inflate(layout, parent, false);
        return new ViewHolder(view);
    }

    public class ViewHolder extends ImageListAdapter.ViewHolder{
        public LinearLayout linearLayout;
        SwitchCompat switchCompat;
        public ViewHolder(View view) {
            super(view);
            linearLayout = view.findViewById(R.id.item_view);
            switchCompat = view.findViewById(R.id.island_state);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The parent adapter binds the shared image-list parts of the row first.
        super.onBindViewHolder(holder, position);
        // Every entry in onePieceList must be a SwitchList_Item, or this cast throws.
        SwitchList_Item imageList_item = ((SwitchList_Item) onePieceList.get(position));
        // This cast holds because onCreateViewHolder here always returns this ViewHolder.
        ViewHolder mHolder = (ViewHolder) holder;
        SwitchCompat switchCompat = mHolder.switchCompat;
        // Detach the listener of a recycled view so setting the state below does not report it
        switchCompat.setOnCheckedChangeListener(null);
        if (showSwitch){
            switchCompat.setVisibility(View.VISIBLE);
            switchCompat.setChecked(imageList_item.isChecked());
        }else{
            // A hidden switch keeps whatever checked state it last had.
            switchCompat.setVisibility(View.GONE);
        }

        // Reports the position captured when this row was bound.
        switchCompat.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Toggles are dropped while no listener is set.
                if (mOnCheckedChangeListener!=null){
                    mOnCheckedChangeListener.onCheckedChanged(buttonView,position,isChecked);
                }

            }
        });
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener){
        mOnCheckedChangeListener = listener;
    }

    /**
     * Only rows bound after this call pick up the new visibility, since nothing here asks the list
     * to rebind.
     */
    public void showSwitch(boolean show){
        showSwitch = show;
    }

    public interface OnCheckedChangeListener {
        /**
         * isOpen is the switch's new checked state.
         */
        void onCheckedChanged(View view, int position, boolean isOpen);
    }

    long nowTime;

}
