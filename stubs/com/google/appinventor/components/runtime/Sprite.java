/*
 * Plain-Java stand-in for App Inventor's Sprite, the base of Ball and ImageSprite (no Android):
 * a position on its canvas, a bounding box, and the CollidedWith and EdgeReached events. Once
 * initialized, each move asks the canvas for new collisions; EdgeReached is fired by the host.
 */
package com.google.appinventor.components.runtime;

import java.util.HashSet;
import java.util.Set;

public abstract class Sprite implements Component {
    private final Canvas canvas;
    private double x;
    private double y;
    private int interval;
    boolean initialized;
    /** The sprites this one overlaps, as of the last collision check. */
    final Set<Sprite> touching = new HashSet<>();

    protected Sprite(Canvas container) {
        this.canvas = container;
        container.add(this);
    }

    @Override
    public void Initialize() {
        initialized = true;
    }

    public abstract int Width();

    public abstract int Height();

    public double X() {
        return x;
    }

    public void X(double x) {
        this.x = x;
        moved();
    }

    public double Y() {
        return y;
    }

    public void Y(double y) {
        this.y = y;
        moved();
    }

    public void MoveTo(double x, double y) {
        this.x = x;
        this.y = y;
        moved();
    }

    public void Interval(int interval) {
        this.interval = interval;
    }

    public void CollidedWith(Sprite other) {
        EventDispatcher.dispatchEvent(this, "CollidedWith", other);
    }

    public void EdgeReached(int edge) {
        EventDispatcher.dispatchEvent(this, "EdgeReached", edge);
    }

    boolean overlaps(Sprite other) {
        return x < other.x + other.Width() && other.x < x + Width()
            && y < other.y + other.Height() && other.y < y + Height();
    }

    private void moved() {
        if (initialized) {
            canvas.findCollisions(this);
        }
    }
}
