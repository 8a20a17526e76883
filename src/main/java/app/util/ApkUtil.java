package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.AppContext;
import log.Logger;

public class ApkUtil {
    private static final String SIGNATURES_EMPTY = "signatures is empty!";

    private static final String NO_SUCH_ALGORITHM = "NoSuchAlgorithmException!";

    private static final String SHA256 = "SHA256";

    private static final String NAME_NOT_FOUND = "NameNotFoundException!";

    private static final String GET_TARGETSKDVERSION_EXCEPTION = "getTargetSdkVersion Exception";

    private static final String GET_TARGETSKDVERSION_NAMENOTFOUND = "getTargetSdkVersion NameNotFoundException";

    private static final String TAG = "APKUtil";

    private static final int SHA256_BIT = 256;

    private static final int HEX_MASK = 0xFF;

    public static int unsetValue = -1;

    /**
     * Obtain the sha-256 of the first signature of the specified apk
     *
     * @param context     context
     * @param packageName The package name of the application that needs to be obtained
     * @return return sha256
     */
    public static String getSignatureHash(Context context, String packageName) {
        Signature[] signatures;
        PackageManager packageManager = context.getPackageManager();

        try {
            signatures = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
        } catch (PackageManager.NameNotFoundException e) {
            Logger.error(TAG, NAME_NOT_FOUND);
            return null;
        }

        // Null or empty signatures give null, the same as a missing package.
        if (signatures == null || signatures.length == 0) {
            Logger.error(TAG, SIGNATURES_EMPTY);
            return null;
        }

        int signSize = signatures.length;
        List<String> signSha256Strings = new ArrayList<>(signSize);
        try {
            for (Signature signature : signatures) {
                byte[] signatureByte = signature.toByteArray();

                // A new digest per signature, so no state carries over between signatures.
                byte[] digest = MessageDigest.getInstance(SHA256).digest(signatureByte);

                StringBuilder stringBuilder = new StringBuilder();
                for (byte b : digest) {
                    // OR with 256 forces a three-digit hex string, so keeping characters 1 to 3
                    // gives two digits per byte; e.g. 0x0A becomes 0x10A, then "10a", then "0A".
                    stringBuilder.append(Integer.toHexString(HEX_MASK & b | SHA256_BIT).substring(1, 3)
                            .toUpperCase(Locale.ROOT));
                }
                signSha256Strings.add(stringBuilder.toString());
            }
            // Only the first signature's hash is returned; index 0 exists because an empty or null
            // array already returned null.
            return signSha256Strings.get(0);

        } catch (NoSuchAlgorithmException e) {
            // If the platform lacks this algorithm name, the result is null rather than a partial
            // hash.
            Logger.error(TAG, NO_SUCH_ALGORITHM);
            return null;
        }
    }

    /**
     * 获取应用程序的uid,如果有异常，统一返回-1
     *
     * @param packageName 需要获取的Uid的包名
     * @return return getUidOf
     */
    public static int getUidOf(String packageName) {
        // Stays -1 for a null or empty name, a missing package or a missing applicationInfo.
        int uid = -1;
        if (packageName == null || packageName.isEmpty()) {
            return uid;
        }

        // Reads the static AppContext.context rather than taking a Context argument.
        PackageManager packageManager = AppContext.context.getPackageManager();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            if (packageInfo != null && packageInfo.applicationInfo != null) {
                uid = packageInfo.applicationInfo.uid;
            }
        } catch (PackageManager.NameNotFoundException e) {
            // 说明包不存在
        }

        return uid;
    }

    /**
     * Gets the currently running version code for the package.
     *
     * @param context The context to use.
     * @return The app version or -1 if could not get it.
     */
    public static int getAppVersionCode(Context context) {
        // A null context gives -1 instead of throwing.
        if (context == null) {
            return -1;
        }
        return getVersionCode(context.getPackageManager(), context.getPackageName());
    }

    /**
     * Gets the Target SDK version for the application
     *
     * @param context     context
     * @param packageName The package name of the application that needs to be obtained
     * @return return targetSDKVersion
     */
    public static int getTargetSdkVersion(Context context, String packageName) {
        int targetSdkVersion = -1;
        // A null context or empty name returns -1 before PackageManager is touched.
        if (context == null || TextUtils.isEmpty(packageName)) {
            Logger.debug("APKUtil", "getTargetSdkVersion, packageName is empty");
            return targetSdkVersion;
        }

        try {
            targetSdkVersion = context.getPackageManager().getPackageInfo(packageName,
                    PackageManager.GET_CONFIGURATIONS).applicationInfo.targetSdkVersion;
            Logger.debug(TAG, "getTargetSdkVersion is " + targetSdkVersion);
            return targetSdkVersion;
        } catch (PackageManager.NameNotFoundException e) {
            Logger.error(TAG, GET_TARGETSKDVERSION_NAMENOTFOUND);
        } catch (Exception e) {
            Logger.error(TAG, GET_TARGETSKDVERSION_EXCEPTION);
        }
        return targetSdkVersion;
    }

    /**
     * Gets the version code for the specified package.
     *
     * @param packageName The package name for which to get the version code.
     * @return The version code or -1 if failed.
     */
    public static int getVersionCodeOf(String packageName) {
        PackageManager packageManager = AppContext.getContext().getPackageManager();
        return getVersionCode(packageManager, packageName);
    }


    /**
     * 获取指定包的版本号
     *
     * @param manager     packageManager
     * @param packageName packageName
     * @return 指定包的VersionCode，失败返回-1
     */
    public static int getVersionCode(PackageManager manager, String packageName) {
        String exception = "Package  manager  has  died Exception";
        int versionCode = -1;
        try {
            PackageInfo packageInfo = manager.getPackageInfo(packageName, PackageManager.GET_CONFIGURATIONS);
            // A null PackageInfo gives -1 without logging.
            if (packageInfo == null) {
                return versionCode;
            }

            // getLongVersionCode exists only from API 28 (P); older releases only have the int
            // versionCode field.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {

                // The cast keeps only the low 32 bits, so the versionCodeMajor half of the long is
                // dropped.
                return (int) packageInfo.getLongVersionCode();
            } else {
                return packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            exception = "Name Not Found Exception:" + packageName;
        } catch (ClassCastException e) {
            exception = "ClassCastException";
        } catch (Exception e) {
            // Any other runtime failure is logged with the default message and gives -1.
            exception = "Package  manager  has  died Exception";
        }

        Logger.error(TAG, exception);
        return versionCode;
    }
}
