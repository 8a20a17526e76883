package v0;

import android.graphics.Rect;
import android.view.View;

import java.util.WeakHashMap;

/**
 * View helpers.
 */
public final class ViewCompat {
    /**
     * Animators per view; a view that is dropped drops its entry.
     */
    public static final WeakHashMap<View, ViewAnimator> animatorMap = new WeakHashMap<>();

    private ViewCompat() {
    }

    public static final class ClipBoundsImpl {
        private ClipBoundsImpl() {
        }

        public static Rect getClipBounds(View view) {
            return view.getClipBounds();
        }

        public static void setClipBounds(View view, Rect clipBounds) {
            view.setClipBounds(clipBounds);
        }
    }
}
