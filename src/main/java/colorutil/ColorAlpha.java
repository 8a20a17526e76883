package colorutil;

import androidx.core.graphics.ColorUtils;

/**
 * Color helpers.
 */
public final class ColorAlpha {
    private ColorAlpha() {
    }

    /**
     * Returns color with its alpha (0..255) replaced.
     */
    public static int withAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
