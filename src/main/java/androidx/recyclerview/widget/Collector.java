package androidx.recyclerview.widget;

import com.zenralia.algorithmAide.ImageList.ImageList;
import com.zenralia.algorithmAide.ImageList.ImageList_Item;

/** The app's own helper (see README): string decoding, state codes, flags and library calls. */
public class Collector {
    public static boolean prepare() { return false; }
    public static void add(ImageList list, ImageList_Item item) { list.addItem(item); }
}
