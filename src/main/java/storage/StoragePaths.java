package storage;

import android.content.Context;

/**
 * Paths of the application's storage.
 */
public final class StoragePaths {
    private StoragePaths() {
    }

    /**
     * The application's private data directory.
     */
    public static String getAppDir(Context context) {
        return context.getFilesDir().getParent();
    }
}
