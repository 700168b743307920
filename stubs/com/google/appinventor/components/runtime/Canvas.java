/*
 * Plain-Java stand-in for App Inventor's Canvas (no Android, nothing drawn): it holds its sprites
 * and fires CollidedWith on both sprites when a moved sprite newly overlaps another.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class Canvas implements Component {
    private final List<Sprite> sprites = new ArrayList<>();
    private String backgroundImage;
    private int width;
    private int height;

    public Canvas(Form container) {
    }

    public void BackgroundImage(String path) {
        this.backgroundImage = path;
    }

    public void Width(int width) {
        this.width = width;
    }

    public void Height(int height) {
        this.height = height;
    }

    void add(Sprite sprite) {
        sprites.add(sprite);
    }

    /** Called after moved has moved; handlers may move sprites again meanwhile. */
    void findCollisions(Sprite moved) {
        for (Sprite other : new ArrayList<>(sprites)) {
            if (other == moved || !other.initialized) {
                continue;
            }
            if (!moved.overlaps(other)) {
                moved.touching.remove(other);
                other.touching.remove(moved);
            } else if (moved.touching.add(other)) {
                other.touching.add(moved);
                moved.CollidedWith(other);
                other.CollidedWith(moved);
            }
        }
    }
}
