/*
 * Chooses an API-level implementation once, when the class loads (API 29 and up vs. older), and
 * routes all static calls through it. translationAlphaProperty exposes the view's alpha, going
 * through that same implementation, under a Property name for property animators.
 */
package app.indicator;

import android.graphics.Rect;
import android.os.Build;
import android.util.Property;
import android.view.View;

public class ViewUtils {

    //版本适配
    public static ViewUtilsImpl animator;

    static {
        // Runs before the properties below are used, so animator is always set when get, set or
        // the static helpers run.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            animator = new ViewUtilsApi29();
        } else {
            animator = new ViewUtilsBase();
        }
    }

    public static final Property<View, Float> translationAlphaProperty = new Property<View, Float>(Float.class, "translationAlpha") {

        @Override
        public Float get(View view) {
            return getAlpha( view);
        }

        @Override
        public void set(View view, Float alpha) {
            animator.setAlpha(view, alpha);
        }
    };

    static {
        // 仅创建，不保存引用
        new Property<View, Rect>(Rect.class, "clipBounds") {
            @Override
            public Rect get(View view) {
                return view.getClipBounds();
            }

            @Override
            public void set(View view, Rect ect) {
                view.setClipBounds(ect);
            }
        };
    }

    public static void setClipBounds(View view, int left, int top, int right, int bottom) {
        animator.setClipBounds(view, left, top, right, bottom);
    }

    public static float getAlpha(View view) {
        return animator.getAlpha(view);
    }

    private ViewUtils() {
    }

}
