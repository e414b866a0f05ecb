package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for App Inventor's ImageSprite: keeps its properties, loads its picture from the app's
 * assets and fires TouchDown and TouchUp when touched; nothing is drawn.
 */
public class ImageSprite implements Component {
    private final Form form;
    private String picture = "";
    private Bitmap image;
    private boolean visible = true;
    private double x, y;
    private int width = -1, height = -1;
    private float speed;

    public ImageSprite(ComponentContainer canvas) {
        form = canvas.$form();
    }

    public String Picture() {
        return picture;
    }

    /** An empty or missing picture shows nothing. */
    public void Picture(String path) {
        picture = path;
        image = null;
        if (!path.isEmpty()) {
            try (InputStream in = form.getAssets().open(path)) {
                image = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                form.androidLogForm("No picture " + path);
            }
        }
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }

    public double X() {
        return x;
    }

    public void X(double x) {
        this.x = x;
    }

    public double Y() {
        return y;
    }

    public void Y(double y) {
        this.y = y;
    }

    /** Until set, the width of the picture. */
    public int Width() {
        return width < 0 && image != null ? image.getWidth() : width;
    }

    public void Width(int width) {
        this.width = width;
    }

    /** Until set, the height of the picture. */
    public int Height() {
        return height < 0 && image != null ? image.getHeight() : height;
    }

    public void Height(int height) {
        this.height = height;
    }

    public float Speed() {
        return speed;
    }

    public void Speed(float speed) {
        // Speed is only stored in this stub and nothing ever moves, while App Inventor's sprites
        // move by their speed at every timer interval while they are enabled.
        this.speed = speed;
    }

    public void MoveTo(double x, double y) {
        // Only the coordinates change here, while App Inventor's MoveTo also redraws the canvas
        // and checks the sprite for collisions.
        X(x);
        Y(y);
    }

    public void TouchDown(float x, float y) {
        EventDispatcher.dispatchEvent(this, "TouchDown", x, y);
    }

    public void TouchUp(float x, float y) {
        EventDispatcher.dispatchEvent(this, "TouchUp", x, y);
    }

    public String toString() {
        return "ImageSprite " + (picture.isEmpty() ? "(no picture)" : picture + (image == null ? " (not found)" : ""))
                + (visible ? ", shown" : ", hidden") + " at (" + x + ", " + y + ")";
    }
}
