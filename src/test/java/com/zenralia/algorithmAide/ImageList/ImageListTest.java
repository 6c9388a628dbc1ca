package com.zenralia.algorithmAide.ImageList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.zenralia.algorithmAide.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ImageListTest {

    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            R.style.Theme_AppCompat_Light_NoActionBar);

    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Items added through both overloads show their texts; the switch is hidden until showSwitch,
     * then shows each item's state, and a toggle is reported with the row's position.
     */
    @Test
    public void switchListShowsItemsAndReportsToggles() {
        SwitchList list = new SwitchList(context);
        list.addItem(R.drawable.rookie, "first", "one", null);
        list.addItem(new ColorDrawable(Color.RED), "second", "two", "tag");
        assertFalse(list.getItem(1).isChecked());
        list.getItem(1).setChecked(true);
        assertEquals("tag", list.getItem(1).getData());

        View first = row(list, 0);
        assertEquals("first", text(first, R.id.TextViewList));
        assertEquals("one", text(first, R.id.TextViewListVice));
        assertEquals(View.GONE, first.findViewById(R.id.island_state).getVisibility());

        list.showSwitch(true);
        list.getAdapter().notifyDataSetChanged();
        SwitchCompat firstSwitch = row(list, 0).findViewById(R.id.island_state);
        SwitchCompat secondSwitch = row(list, 1).findViewById(R.id.island_state);
        assertEquals(View.VISIBLE, firstSwitch.getVisibility());
        assertFalse(firstSwitch.isChecked());
        assertTrue(secondSwitch.isChecked());
        assertEquals("second", text(row(list, 1), R.id.TextViewList));

        List<String> reports = new ArrayList<>();
        list.setOnCheckedChangeListener((view, position, isOpen) -> reports.add(position + ":" + isOpen));
        list.getAdapter().notifyDataSetChanged();
        row(list, 1).<SwitchCompat>findViewById(R.id.island_state).setChecked(false);
        row(list, 0).<SwitchCompat>findViewById(R.id.island_state).setChecked(true);
        assertEquals(List.of("1:false", "0:true"), reports);
    }

    /** Log items from both overloads show their three texts, size and date; text-only rows hide the icon. */
    @Test
    public void logListShowsLogItems() {
        LogList list = new LogList(context, null, 0);
        list.addItem(0, "E", "crash", "t0");
        list.addItem(new ColorDrawable(Color.BLUE), "name", "desc", null);
        LogList_Item item = list.getItem(0);
        item.setThreeText("third");
        item.setSize(42);
        item.setDate(0L);
        assertEquals("t0", item.getData());

        View first = row(list, 0);
        assertEquals("E", text(first, R.id.TextViewList));
        assertEquals("crash", text(first, R.id.TextViewListVice));
        assertEquals("third", text(first, R.id.TextViewListThree));
        assertEquals("42", text(first, R.id.TextViewSize));
        assertEquals(java.text.DateFormat.getDateTimeInstance().format(new java.util.Date(0L)),
                text(first, R.id.TextViewDate));
        assertEquals("name", text(row(list, 1), R.id.TextViewList));
        assertEquals(View.VISIBLE, row(list, 1).findViewById(R.id.IamgeViewList).getVisibility());

        SwitchList plain = new SwitchList(context);
        plain.addItem(new SwitchList_Item("only text", "", null));
        assertEquals(View.GONE, row(plain, 0).findViewById(R.id.IamgeViewList).getVisibility());
    }

    /** sort reorders the items and the rows shown. */
    @Test
    public void sortReordersItemsAndRows() {
        SwitchList list = new SwitchList(context);
        for (String name : new String[]{"b", "c", "a"}) {
            list.addItem(new SwitchList_Item(R.drawable.rookie, name));
        }
        row(list, 0);
        list.sort(Comparator.comparing(ImageList_Item::getName));
        assertEquals("a", list.getItem(0).getName());
        assertEquals("c", list.getItem(2).getName());
        assertEquals("a", text(row(list, 0), R.id.TextViewList));
        assertEquals("b", text(row(list, 1), R.id.TextViewList));
    }
}
