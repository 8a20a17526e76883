package com.huawei.hms.framework.network.grs.ssl;

import android.content.Context;
import android.content.res.AssetManager;

import com.huawei.hms.framework.network.grs.GrsApp;

import hostnamecheck.CompatHostnameVerifier;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

import sslsupport.BksKeyStore;
import sslsupport.CompatSslSocketFactory;

/**
 * Link layer cryptographic protocol (TLS/SSL) helper class, used to create the HostnameVerifier
 * and the SSLSocketFactory built from the brand-specific keystore of GRS APP.
 */
public class SslFactories {
    public static HostnameVerifier createHostnameVerifier() {
        return new CompatHostnameVerifier();
    }

    /**
     * Create an SSL socket factory.
     *
     * Go to Assets directory to read Keystore.
     *
     * @param context the context whose assets hold the keystore.
     * @return the SSL Socket Factory.
     */
    public static SSLSocketFactory createSslSocketFactory(Context context) {
        try {
            AssetManager assetManager = context.getAssets();

            // The asset name is whatever getBrand("/") returns followed by grs_sp.bks, so which
            // trust store is read depends on the brand GrsApp reports.
            InputStream ksIn = assetManager.open(GrsApp.getInstance().getBrand("/") + "grs_sp.bks");
            BksKeyStore trustStore = new BksKeyStore(ksIn, "");
            return new CompatSslSocketFactory(trustStore);
        } catch (IOException | NoSuchAlgorithmException | KeyManagementException e) {
            // Any failure to open the asset or build the factory becomes an AssertionError, an
            // Error that catch blocks for Exception will not stop.
            throw new AssertionError(e);
        }
    }

}
