/*
 * Plain-Java stand-in for App Inventor's Ball (no Android): a round sprite of radius 5, so its
 * bounding box is 10 by 10, painted in PaintColor.
 */
package com.google.appinventor.components.runtime;

public class Ball extends Sprite {
    private static final int RADIUS = 5;
    private int paintColor;

    public Ball(Canvas container) {
        super(container);
    }

    public int PaintColor() {
        return paintColor;
    }

    public void PaintColor(int argb) {
        this.paintColor = argb;
    }

    @Override
    public int Width() {
        return 2 * RADIUS;
    }

    @Override
    public int Height() {
        return 2 * RADIUS;
    }
}
