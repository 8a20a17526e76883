/*
 * Collects crowdsourced records from a local file and uploads them when the device joins Wi-Fi.
 * The constructor registers a connectivity receiver, which posts a message to a handler on the
 * supplied looper when Wi-Fi connects; that handler runs upload() on the looper thread. Upload is
 * rate limited by a shared config, and the record lines are decrypted, packed into an AES-GCM
 * encrypted zip with an RSA-wrapped key prefix, and handed to the uploader. After a successful
 * pass the record file is deleted, and stop() unregisters the receiver.
 */
package crowdsourcing;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Base64;

import app.util.DeviceInfo;

import com.huawei.hms.framework.common.StringUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.crypto.Cipher;
import javax.crypto.CipherOutputStream;
import javax.crypto.spec.SecretKeySpec;

import logging.Log2;
import lifecycle.Stoppable;
import cipher.CipherUtil;
import encrypt.ByteCodec;
import encrypt.EncryptLog;
import encrypt.RandomBytes;
import safeintent.SafeIntent;
import context.AppContext;

public final class CrowdRecorder implements Stoppable {

    private static final String TAG = "Recorder";

    /**
     * Only what code the Wi-Fi receiver posts and the handler accepts; any other what is logged as
     * unknown.
     */
    private static final int MSG_WIFI_CONNECTED = 0;
    private static final String FNAME_RECORD = "crowdsourcing_record";

    public static int sharedCount;

    /**
     * Bound to the looper passed to the constructor, so every upload runs on that thread rather
     * than on the broadcast thread.
     */
    public final WifiHandler handler;
    public final LogUploader uploader;
    /**
     * Path is logBase plus separator plus crowdsourcing_record; its existence is what decides
     * whether upload() does anything.
     */
    public final File recordFile;

    public byte[] payload;
    public int uploadState;

    public NetworkChangeReceiver networkReceiver;

    /**
     * Registering here means broadcasts can arrive as soon as construction ends, so the handler
     * and uploader are built first.
     */
    public CrowdRecorder(Looper looper, String logBase) {
        handler = new WifiHandler(looper);
        uploader = new LogUploader(logBase);
        recordFile = new File(new StringBuilder(logBase).append(File.separator).append(FNAME_RECORD).toString());
        networkReceiver = new NetworkChangeReceiver();
        AppContext.get().registerReceiver(networkReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Override
    public void stop() {
        Log2.info(TAG, "Stop");
        // Reads the field into a local once so the null check and the unregister call see the same
        // receiver.
        NetworkChangeReceiver receiver = networkReceiver;
        if (receiver != null) {
            AppContext.get().unregisterReceiver(receiver);
        }
        Log2.info("Uploader", "Stop");
    }

    public class WifiHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == MSG_WIFI_CONNECTED) {
                Log2.debug(TAG, "wifi connected, try upload");
                upload();
            } else {
                Log2.error(TAG, new StringBuilder("unknown msg:").append(msg.what).toString());
            }
        }

        public WifiHandler(Looper looper) {
            super(looper);
        }
    }

    /**
     * Filters down to connectivity broadcasts carrying network info, and only reacts when that
     * network is a connected Wi-Fi one; mobile data or disconnects are ignored silently.
     */
    public class NetworkChangeReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The raw intent is wrapped before reading its action and extras, and each lookup is
            // checked for null before use.
            SafeIntent safeIntent = new SafeIntent(intent);
            final String action = safeIntent.getAction();
            if (action == null) {
                Log2.error(TAG, "get null action");
                return;
            }

            if (!action.equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
                Log2.error(TAG, "receive unknown action," + "action:" + action);
                return;
            }
            Log2.debug(TAG, "onReceive action=" + action);

            NetworkInfo netInfo = (NetworkInfo) safeIntent.getParcelableExtra(ConnectivityManager.EXTRA_NETWORK_INFO);
            if (netInfo == null) {
                Log2.error(TAG, "no EXTRA_NETWORK_INFO");
                return;
            }

            if (netInfo.isConnected() && netInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                // Posting a message instead of calling upload() moves the file and network work
                // off the receiver callback onto the handler's looper.
                handler.obtainMessage(MSG_WIFI_CONNECTED).sendToTarget();
            }
        }
    }

    /**
     * Does nothing when the record file is missing, so repeated Wi-Fi events without new records
     * cost only an existence check.
     */
    public final void upload() {
        if (!recordFile.exists()) {
            Log2.debug(TAG, "file not exists, not upload");
            return;
        }

        String logPath;
        try {
            logPath = recordFile.getCanonicalPath();
        } catch (IOException e) {
            Log2.error(TAG, "get path failed");
            return;
        }

        // A false result covers both "not due yet" and any packing failure; in both cases the
        // record file is kept for a later attempt.
        if (!uploadRecord(logPath)) {
            Log2.debug(TAG, "not upload file");
            return;
        }

        // The record file is removed only after its contents were packed and passed to the
        // uploader, and uploadState returns to 0 only if that delete succeeds.
        if (recordFile.delete()) {
            Log2.debug(TAG, "upload file success and delete file success");
            uploadState = 0;
        } else {
            Log2.error(TAG, "upload file success but delete file failed");
        }
        return;
    }

    // Packs the record file into an encrypted zip inside the upload folder and uploads it.
    private boolean uploadRecord(String logPath) {
        UploadConfig config = UploadConfig.Holder.INSTANCE;
        long now = System.currentTimeMillis();
        // Taking the absolute difference means a clock moved backwards still counts as elapsed
        // time rather than blocking uploads.
        long elapsed = Math.abs(now - config.lastUploadTime);
        // Interval grows as a power of two: with a baseInterval of one hour and backoffExponent 2,
        // the shift gives four hours between attempts.
        long interval = config.baseInterval << config.backoffExponent;
        boolean due = elapsed >= interval;
        if (due) {
            // The timestamp is saved as soon as the attempt is due, before any packing, so a
            // failure later in this method still waits a full interval.
            config.lastUploadTime = now;
            config.editor.putLong("UPLOAD_TIMESTAMP", now).apply();
        }
        if (!due) {
            return false;
        }

        Log2.debug("Uploader", "start upload");
        if (!uploader.uploadDir.isDirectory()) {
            Log2.error("Uploader", "not folder");
            return false;
        }

        // Sweeps the upload folder first: non-files are removed, and files whose modification time
        // is 30 or more days away from now are dropped.
        File[] files = uploader.uploadDir.listFiles();
        if (files == null) {
            Log2.error("Uploader", "upload folder not valid");
        } else {
            for (File file : files) {
                if (!file.isFile()) {
                    Log2.error("Uploader", file.delete() ? "delete invalid success" : "delete invalid failed");
                } else {
                    long age = Math.abs(System.currentTimeMillis() - file.lastModified());
                    // files older than 30 days are dropped
                    if (age >= 2592000000L) {
                        if (file.delete()) {
                            Log2.debug("Uploader", "delete expired success");
                        } else {
                            Log2.error("Uploader", "delete expired failed");
                        }
                    }
                }
            }
        }
        // This first send is expected to drain the folder, because the new zip is only built when
        // the folder is empty afterwards.
        uploader.uploadFiles();

        String[] names = uploader.uploadDir.list();
        if (names == null) {
            Log2.error("Uploader", "upload folder not valid");
            return false;
        }
        // Leftover files mean the previous send did not finish; packing is refused so a new zip
        // never mixes with pending ones.
        if (names.length != 0) {
            Log2.error("Uploader", "upload folder not empty, can not compress");
            return false;
        }

        String dirPath;
        try {
            dirPath = uploader.uploadDir.getCanonicalPath();
        } catch (IOException e) {
            Log2.error("Uploader", "get path failed");
            return false;
        }

        String randomId = UUID.randomUUID().toString();
        StringBuilder pathBuilder = new StringBuilder(dirPath).append(File.separator);
        String product = Build.PRODUCT;
        String productPart = LogUploader.normalize(product);
        String versionPart = LogUploader.normalize(DeviceInfo.getProductVersion());
        // Zip name is product, product version, a random UUID and a millisecond timestamp in
        // yyyyMMddHHmmssSSS form, joined by underscores, for example P_V_uuid_stamp.zip.
        String zipPath = pathBuilder.append(String.format(Locale.ENGLISH, "%s_%s_%s_%s.zip", productPart, versionPart,
                randomId,
                new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.US)
                        .format(new Date(System.currentTimeMillis())))).toString();

        // The same UUID goes into the file name and the header's S1 field, tying the zip to its
        // metadata.
        byte[] header = buildHeader(product, randomId);

        File sourceFile = new File(logPath);
        File zipFile = new File(zipPath);
        // A fresh 16-byte IV is drawn per zip; it is written in clear after the wrapped key so the
        // receiver can rebuild the GCM cipher.
        byte[] iv = RandomBytes.generate(16);
        byte[] aesKey = ByteCodec.decode(UploadConfig.getAesKey());
        byte[] aesKeyToWrap = ByteCodec.decode(UploadConfig.getAesKey());
        String publicKeyText = UploadConfig.Keys.decode(UploadConfig.Holder.INSTANCE.encodedPublicKey);

        RSAPublicKey publicKey = loadPublicKey(publicKeyText);

        byte[] wrappedKey = new byte[0];
        // Wrapping is attempted only with a parsed RSA key of at least 2048 bits; otherwise
        // wrappedKey stays an empty array and the length check below fails.
        if (publicKey != null && publicKey.getModulus().bitLength() >= 2048) {
            try {
                Cipher rsa = Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding");
                rsa.init(Cipher.ENCRYPT_MODE, publicKey);
                wrappedKey = rsa.doFinal(aesKeyToWrap);
            } catch (GeneralSecurityException e) {
                com.huawei.hms.location.LocationUtils.logSecurityException(e, new StringBuilder("RSA encrypt exception : "), "RSAEncrypt");
            }
        } else {
            EncryptLog.error("RSAEncrypt", "content or PublicKey is null , or length is too short");
        }

        boolean keyReady;
        // OAEP output equals the modulus size in bytes, so 384 bytes is produced only by a
        // 3072-bit key; any other length stops packing.
        if (wrappedKey != null && wrappedKey.length == 384) {
            if (aesKey.length != 0) {
                keyReady = true;
            } else {
                Log2.error("Uploader", "store get aes key error");
                keyReady = false;
            }
        } else {
            Log2.error("Uploader", "encrypt key get error");
            keyReady = false;
        }

        boolean compressed = false;
        if (keyReady) {
            Cipher gcm;
            // GCM setup needs a key of at least 16 bytes and an IV of at least 12; a null cipher
            // here leads to the "get cipher failed" path.
            if (aesKey.length >= 16 && iv.length >= 12) {
                try {
                    SecretKeySpec spec = new SecretKeySpec(aesKey, "AES");
                    gcm = Cipher.getInstance("AES/GCM/NoPadding");
                    gcm.init(Cipher.ENCRYPT_MODE, spec, CipherUtil.gcmSpec(iv));
                } catch (GeneralSecurityException e) {
                    com.huawei.hms.location.LocationUtils.logSecurityException(e, new StringBuilder("GCM encrypt data error"), "CipherUtil");
                    gcm = null;
                }
            } else {
                EncryptLog.error("CipherUtil", "gcm encrypt param is not right");
                gcm = null;
            }

            if (gcm != null) {
                boolean tampered;
                // The try-with-resources closes the zip, then the file stream, then the reader,
                // which ends the GCM stream and writes its tag.
                try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(sourceFile),
                        StandardCharsets.UTF_8));
                     FileOutputStream out = new FileOutputStream(zipFile);
                     ZipOutputStream zip = new ZipOutputStream(new CipherOutputStream(out, gcm))) {
                    // Key and IV go straight to the file stream, bypassing the cipher, so the file
                    // starts with 384 bytes of wrapped key and 16 bytes of IV before the
                    // ciphertext.
                    out.write(wrappedKey);
                    out.write(iv);
                    zip.putNextEntry(new ZipEntry(sourceFile.getName()));
                    // Inside the encrypted zip, one entry named after the record file holds the
                    // JSON header, a line separator, then one decrypted record per line.
                    zip.write(header);
                    zip.write(StringUtils.getBytes(System.lineSeparator()));
                    boolean complete;
                    while (true) {
                        String line = reader.readLine();
                        if (line == null) {
                            complete = true;
                            break;
                        }
                        // Each stored line is an encoded ciphertext decrypted with the same AES
                        // key; a null or empty result stops reading and marks the file as altered.
                        byte[] plain = CipherUtil.decrypt(ByteCodec.decode(line), aesKey);
                        if (plain == null || plain.length == 0) {
                            complete = false;
                            break;
                        }
                        zip.write(plain, 0, plain.length);
                        zip.write(StringUtils.getBytes(System.lineSeparator()));
                    }
                    tampered = !complete;
                    // finish() runs even when a line failed, so the stream closes in order; the
                    // flag decides the outcome afterwards.
                    zip.finish();
                    if (tampered) {
                        Log2.error("Uploader", "compress error, key or file has been illegal changed!");
                        compressed = false;
                    } else {
                        compressed = true;
                    }
                } catch (FileNotFoundException e) {
                    Log2.error("Uploader", "compress FileNotFoundException");
                    tampered = false;
                } catch (IOException e) {
                    Log2.error("Uploader", "compress IOException");
                    tampered = false;
                }
                // Only a decrypt failure removes the source record; I/O errors leave it in place
                // so a later attempt can retry.
                if (tampered) {
                    sourceFile.delete();
                }
            } else {
                Log2.error("Uploader", "get cipher failed");
                compressed = false;
            }
        }

        if (!compressed) {
            Log2.error("Uploader", "compress file failed");
            // Any failure removes the partial zip, so the upload folder is empty again and the
            // next attempt is not blocked by the emptiness check.
            if (new File(zipPath).delete()) {
                Log2.debug("Uploader", "delete failed file success");
            }
            return false;
        }

        // Sends the newly built zip; success is reported once it is handed over, regardless of
        // what this send does.
        uploader.uploadFiles();
        return true;
    }

    private static byte[] buildHeader(String product, String randomId) {
        // Characters outside letters, digits, parentheses and dots become hyphens: "AB C_1" turns
        // into "AB-C-1".
        String productName = product.replaceAll("[^a-zA-Z0-9().]", "-");
        String productVersion = LogUploader.normalize(DeviceInfo.getProductVersion());
        String packageName = AppContext.get().getPackageName();
        // The system property is preferred, falling back to Build.VERSION.RELEASE when it is
        // empty, and to an empty string if that is null too.
        String osVersion = DeviceInfo.getSystemProperty("ro.build.version.emui", "");
        if (TextUtils.isEmpty(osVersion)) {
            osVersion = Build.VERSION.RELEASE;
        }
        if (osVersion == null) {
            osVersion = "";
        }
        String productInfo = Build.BRAND + " " + Build.MODEL;
        // Header is one JSON object built by string concatenation with fixed log version fields,
        // ended by CR LF.
        StringBuilder builder = new StringBuilder("{\"LogVersion\":\"002\",\"LogSubversion\":\"101\",\"ProductName\":\"")
                .append(productName).append("\",\"ProductVersion\":\"").append(productVersion)
                .append("\",\"hms\":\"true\",\"S1\":\"")
                .append(randomId).append("\",\"VERSION\":\"");

        Context context = AppContext.get();
        PackageManager packageManager = context.getPackageManager();
        String ownPackage = context.getPackageName();
        // Stays empty when the package lookup throws, so the VERSION field is present but blank
        // rather than the header failing.
        String versionName = "";
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(ownPackage, PackageManager.GET_CONFIGURATIONS);
            if (packageInfo != null) {
                versionName = packageInfo.versionName;
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log2.error("APKUtil", "Name Not Found Exception");
        } catch (Exception e) {
            Log2.error("APKUtil", "Package  manager  has  died Exception");
        }

        return builder.append(versionName)
                .append("\",\"PVer\":\"\",\"package_name\":\"").append(packageName)
                .append("\",\"Os_version\":\"").append(osVersion).append("\",\"Product_info\":\"")
                .append(productInfo).append("\"}").append(String.valueOf('\r')).append(String.valueOf('\n')).toString()
                .getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Expects Base64 text of an X.509 SubjectPublicKeyInfo encoding and casts the parsed key to
     * RSAPublicKey.
     */
    private static RSAPublicKey loadPublicKey(String publicKeyText) {
        byte[] keyBytes;
        try {
            // Any decode or key-parse failure returns null, and the
            // caller then skips wrapping.
            keyBytes = Base64.decode(publicKeyText, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            EncryptLog.error("EncryptUtil", "base64 decode IllegalArgumentException");
            return null;
        } catch (Exception e) {
            EncryptLog.error("EncryptUtil",
                    new StringBuilder("base64 decode Exception").append(e.getMessage()).toString());
            return null;
        }
        try {
            // A key of another algorithm would fail in the RSA factory and return null through the
            // exception branch below.
            return (RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(keyBytes));
        } catch (GeneralSecurityException e) {
            com.huawei.hms.location.LocationUtils.logSecurityException(e, new StringBuilder("load Key Exception:"), "EncryptUtil");
            return null;
        }
    }
}
