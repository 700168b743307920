/*
 * Plain-Java stand-in for App Inventor's ImageSprite (no Android, no image loaded): a sprite with
 * its own Width, Height and Picture.
 */
package com.google.appinventor.components.runtime;

public class ImageSprite extends Sprite {
    private int width;
    private int height;
    private String picture;

    public ImageSprite(Canvas container) {
        super(container);
    }

    @Override
    public int Width() {
        return width;
    }

    public void Width(int width) {
        this.width = width;
    }

    @Override
    public int Height() {
        return height;
    }

    public void Height(int height) {
        this.height = height;
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String path) {
        this.picture = path;
    }
}
