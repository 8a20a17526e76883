/*
 * Builds an X509TrustManager from a BKS key store and forwards every check to it. The constructor
 * loads the store with a Bouncy Castle provider, initialises the platform's default
 * TrustManagerFactory with it and keeps the X509TrustManager it produces; the three interface
 * methods only delegate. Any security exception during loading becomes an IOException, so a
 * constructed instance always holds a trust manager.
 */
package sslsupport;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * A trust manager that trusts the certificates of a BKS key store (read with Bouncy Castle).
 */
public class BksKeyStore implements X509TrustManager {
    private final X509TrustManager trustManager;

    /**
     * The stream is read and closed.
     *
     * @throws IOException when the store cannot be read or holds no usable certificates
     */
    public BksKeyStore(InputStream in, String password) throws IOException {
        // try-with-resources closes the caller's stream whether loading succeeds or throws.
        try (InputStream stream = in) {
            KeyStore keyStore = KeyStore.getInstance("BKS", new BouncyCastleProvider());
            keyStore.load(stream, password.toCharArray());
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init(keyStore);
            X509TrustManager found = null;
            // When the factory returns more than one X509TrustManager, the last one is kept.
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    found = (X509TrustManager) manager;
                }
            }
            if (found == null) {
                throw new IOException("no X509TrustManager");
            }
            trustManager = found;
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        trustManager.checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        // Throws CertificateException when the server's chain does not lead to a certificate in
        // the store; returning normally means the chain is accepted.
        trustManager.checkServerTrusted(chain, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return trustManager.getAcceptedIssuers();
    }
}
