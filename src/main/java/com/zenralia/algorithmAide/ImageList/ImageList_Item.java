/*
 * Holds the display data for one row of an image list: a name, a secondary text, one of three icon
 * sources chosen by icontype, and an arbitrary payload object. Each constructor sets icontype to
 * match the arguments it takes, and the setters change fields one at a time with no checks between
 * them.
 */
package com.zenralia.algorithmAide.ImageList;

import android.graphics.drawable.Drawable;

// Item of an image list: name, secondary text (vice), an icon or image resource and attached data.
public class ImageList_Item {

    /**
     * Starts at 0 and is changed only through setColor, since no constructor sets it.
     */
    private int color;
    private Object data;
    private Drawable icon;
    // 0: image resource id, 1: drawable icon, 2: text only
    private int icontype;
    private int imageId;
    /**
     * Defaults to false, and only setMove changes it.
     */
    private boolean isMove;
    private String name;
    private String vice = "";

    /**
     * Leaves icontype at its default 0, the image-resource case, with vice empty and data null.
     */
    public ImageList_Item(int imageId, String name) {
        this.name = name;
        this.imageId = imageId;
    }

    /**
     * Text-only item, so icon stays null and imageId stays 0.
     */
    public ImageList_Item(String name, String vice, Object data) {
        this.name = name;
        this.vice = vice;
        this.data = data;
        this.icontype = 2;
    }

    public ImageList_Item(Drawable icon, String name, String vice, Object data) {
        this.name = name;
        this.icon = icon;
        this.vice = vice;
        this.icontype = 1;
        this.data = data;
    }

    public ImageList_Item(int imageId, String name, String vice, Object data) {
        this.name = name;
        this.imageId = imageId;
        this.data = data;
        this.vice = vice;
        this.icontype = 0;
    }

    public int getColor() {
        return this.color;
    }

    public Object getData() {
        return this.data;
    }

    public Drawable getIcon() {
        return this.icon;
    }

    public int getIconType() {
        return this.icontype;
    }

    public int getImageId() {
        return this.imageId;
    }

    public String getName() {
        return this.name;
    }

    public String getVice() {
        return this.vice;
    }

    public boolean isMove() {
        return this.isMove;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    /**
     * Accepts any int and does not touch icon or imageId, so a caller switching the type must also
     * set the matching source field.
     */
    public void setIcontype(int icontype) {
        this.icontype = icontype;
    }

    public void setImageId(int imageId) {
        this.imageId = imageId;
    }

    public void setMove(boolean isMove) {
        this.isMove = isMove;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Unlike the field's initial empty string, a null passed here or to a constructor is stored as
     * is.
     */
    public void setVice(String vice) {
        this.vice = vice;
    }
}
