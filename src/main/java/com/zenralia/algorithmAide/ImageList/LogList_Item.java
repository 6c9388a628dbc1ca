/*
 * Holds one log list entry: the parent class's image, title, description and tag, plus a third
 * text, a date and a size that the constructors do not take and must be set afterwards through the
 * setters.
 */
package com.zenralia.algorithmAide.ImageList;

import android.graphics.drawable.Drawable;

//继承了ImageList_Item，且扩展了其属性
public class LogList_Item extends  ImageList_Item {


    /**
     * Starts as an empty string, not null, so getThreeText returns "" until set.
     */
    String threeText = "";
    /**
     * Date and size stay 0 until their setters are called.
     */
    long date;
    int size;

    public long getDate() {
        return date;
    }

    public int getSize() {
        return size;
    }

    public String getThreeText() {
        return threeText;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setThreeText(String threeText) {
        this.threeText = threeText;
    }

    public LogList_Item(String titleText, String descriptionText, Object tag) {
        super(titleText, descriptionText, tag);
    }

    public LogList_Item(Drawable imgSrc, String titleText, String descriptionText, Object tag) {
        super(imgSrc, titleText, descriptionText, tag);
    }

    public LogList_Item(int chosenNum, String titleText, String descriptionText, Object tag) {
        super(chosenNum, titleText, descriptionText, tag);
    }

    public LogList_Item(int chosenNum, String titleText) {
        super(chosenNum, titleText);
    }
}
