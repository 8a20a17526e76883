package app.indicator;

import android.view.View;

/**
 * API 29 and above: the transition alpha, and all edges in one call.
 */
public class ViewUtilsApi29 implements ViewUtilsImpl {
    @Override
    public void setAlpha(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }

    @Override
    public float getAlpha(View view) {
        return view.getTransitionAlpha();
    }

    @Override
    public void setClipBounds(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }
}
