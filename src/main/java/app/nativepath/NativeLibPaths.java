/*
 * Computes two path strings once, at class load: baseDirPath is the app directory from
 * StoragePaths plus a separator, and abiDirPath adds an ABI folder name after that same prefix.
 */
package app.nativepath;

import android.os.Process;

import java.io.File;

import context.AppContext;
import storage.StoragePaths;

public class NativeLibPaths {
    public static final String baseDirPath = StoragePaths.getAppDir(AppContext.getContext()) + File.separator;
    public static final String abiDirPath;

    static {
        StringBuilder builder = new StringBuilder().append(StoragePaths.getAppDir(AppContext.getContext()))
                                                   .append(File.separator);
        // is64Bit picks the folder: a 64-bit process gets arm64-v8a and any other gets
        // armeabi-v7a, with no separator after it, unlike baseDirPath.
        abiDirPath = builder.append(Process.is64Bit() ? "arm64-v8a"
                                                      : "armeabi-v7a").toString();
    }
}
