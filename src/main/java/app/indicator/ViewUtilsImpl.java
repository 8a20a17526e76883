package app.indicator;

import android.view.View;

/**
 * The view operations that differ between SDK versions.
 */
public interface ViewUtilsImpl {
    void setAlpha(View view, float alpha);

    float getAlpha(View view);

    /**
     * Sets the view's left, top, right and bottom.
     */
    void setClipBounds(View view, int left, int top, int right, int bottom);
}
