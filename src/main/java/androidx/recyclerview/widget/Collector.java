package androidx.recyclerview.widget;

import com.zenralia.algorithmAide.ImageList.ImageList;
import com.zenralia.algorithmAide.ImageList.ImageList_Item;

/** The app's own helper (see README): flags and steps that steer the state loops. */
public class Collector {
    public static boolean prepare() { return false; }
    public static void add(ImageList list, ImageList_Item item) { list.addItem(item); }
}
