package o2;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

/**
 * Resource transforms.
 */
public final class Transforms {
    private Transforms() {
    }

    /**
     * Wraps a bitmap resource as a drawable resource for resources; each get makes a
     * BitmapDrawable of the bitmap. A null resource gives null.
     */
    public static h2.Resource<BitmapDrawable> apply(Resources resources, h2.Resource<Bitmap> bitmap) {
        return bitmap == null ? null : () -> new BitmapDrawable(resources, bitmap.get());
    }
}
