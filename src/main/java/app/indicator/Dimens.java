package app.indicator;

import android.content.res.Resources;
import android.util.TypedValue;

/**
 * Dimension helpers.
 */
public final class Dimens {
    private Dimens() {
    }

    /**
     * Converts dp to whole pixels at the system display density.
     */
    public static int dpToPx(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                Resources.getSystem().getDisplayMetrics());
    }
}
