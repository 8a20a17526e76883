/*
 * Holds the paints, path and colors for drawing a shadow. The constructor sets up each paint and
 * derives the shadow colors from black, and applyBaseColor can later derive them again from
 * another color.
 */
package app.shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import colorutil.ColorAlpha;

public class ShadowRenderer {
    // 渐变颜色数组和位置数组声明
    public static final int[] shadowColors = new int[3];
    /**
     * Each stops array has one position per entry of its colors array: three for shadowColors and
     * four for spotColors.
     */
    public static final float[] shadowStops = {0.0f, 0.5f, 1.0f};
    public static final int[] spotColors = new int[4];
    public static final float[] spotStops = {0.0f, 0.0f, 0.5f, 1.0f};

    // 画笔
    public final Paint backgroundPaint;

    public int ambientColor;
    public final Paint ambientPaint;

    public int centerColor;
    public final Paint fillPaint;

    public int spotColor;

    // 阴影路径
    public final Path shadowPath = new Path();

    // 边缘画笔
    public Paint edgePaint = new Paint();

    // 初始化颜色
    public void applyBaseColor(int color) {
        // The three colors come from ColorAlpha.withAlpha with 68, 20 and 0; of these, only
        // ambientColor is set on a paint here.
        this.ambientColor = ColorAlpha.withAlpha(color, 68);
        this.spotColor = ColorAlpha.withAlpha(color, 20);
        this.centerColor = ColorAlpha.withAlpha(color, 0);
        ambientPaint.setColor(ambientColor);
    }

    public ShadowRenderer() {
        ambientPaint = new Paint();
        // ambientPaint must already exist here, since applyBaseColor sets its color.
        applyBaseColor(Color.BLACK);
        edgePaint.setColor(Color.TRANSPARENT);
        fillPaint = new Paint(Paint.DITHER_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        // This copies fillPaint after its FILL style is set, so backgroundPaint also starts with
        // DITHER_FLAG and FILL.
        backgroundPaint = new Paint(fillPaint);
    }
}
