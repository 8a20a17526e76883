package app.indicator;

import android.graphics.Rect;
import android.view.View;

/**
 * Reads and sets a view's clip bounds.
 */
public final class ClipBounds {
    private ClipBounds() {
    }

    public static Rect get(View view) {
        return view.getClipBounds();
    }

    public static void set(View view, Rect clipBounds) {
        view.setClipBounds(clipBounds);
    }
}
