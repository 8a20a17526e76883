package app.indicator;

import android.view.View;

/**
 * Below API 29: the view's own alpha, and its edges one at a time.
 */
public class ViewUtilsBase implements ViewUtilsImpl {
    @Override
    public void setAlpha(View view, float alpha) {
        view.setAlpha(alpha);
    }

    @Override
    public float getAlpha(View view) {
        return view.getAlpha();
    }

    @Override
    public void setClipBounds(View view, int left, int top, int right, int bottom) {
        view.setLeft(left);
        view.setTop(top);
        view.setRight(right);
        view.setBottom(bottom);
    }
}
