// Plain stand-in for com.huawei.hms.aaid.HmsInstanceId of HMS Push (not served): hands out a push
// token derived from the package name, app id and scope (SHA-256, hex); no cloud behind it.
package com.huawei.hms.aaid;

import android.content.Context;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HmsInstanceId {
    private final Context context;

    private HmsInstanceId(Context context) {
        this.context = context;
    }

    public static HmsInstanceId getInstance(Context context) {
        return new HmsInstanceId(context.getApplicationContext());
    }

    public String getToken(String appId, String scope) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(
                    (context.getPackageName() + ":" + appId + ":" + scope).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
