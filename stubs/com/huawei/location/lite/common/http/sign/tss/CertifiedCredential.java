// Stands in for the TSS certified credential of Huawei's location SDK (not served): an access
// key and a secret key for signing requests. The TSS service that issues it is not to be had;
// issue() makes a fresh random pair in its place.
package com.huawei.location.lite.common.http.sign.tss;

import java.security.SecureRandom;
import java.util.Arrays;
import java.util.UUID;

public class CertifiedCredential {
    public String accessKey;

    public byte[] secretKey;

    public CertifiedCredential(String accessKey, byte[] secretKey) {
        this.accessKey = accessKey;
        this.secretKey = secretKey;
    }

    public static CertifiedCredential issue() {
        byte[] secret = new byte[32];
        new SecureRandom().nextBytes(secret);
        return new CertifiedCredential(UUID.randomUUID().toString(), secret);
    }

    public boolean isValid() {
        return accessKey != null && secretKey != null;
    }

    /**
     * Wipes the secret and forgets both keys.
     */
    public void clearValues() {
        if (secretKey != null) {
            Arrays.fill(secretKey, (byte) 0);
        }
        accessKey = null;
        secretKey = null;
    }
}
