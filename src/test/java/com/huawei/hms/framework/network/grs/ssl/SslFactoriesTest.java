/*
 * Checks SslFactories against a local TLS server: connect serves the key from a PKCS12 test store
 * through MockWebServer, then opens a socket with the factory SslFactories builds for the
 * application and completes the handshake. Serving localhost.p12 must succeed with a hostname
 * verifier that accepts localhost but not example.com, while serving other.p12 must fail with an
 * SSLException.
 */
package com.huawei.hms.framework.network.grs.ssl;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.security.KeyStore;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSocket;

import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SslFactoriesTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        // Clears Koin's global context so nothing started during this test carries into the next
        // one.
        GlobalContext.INSTANCE.stopKoin();
    }

    /** Starts the server with the key in the given test store and connects to it. */
    private SSLSocket connect(String keys) throws Exception {
        char[] password = "password".toCharArray();
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        // The store comes from the test classpath under /ssl/, and the same password unlocks both
        // the store and its key.
        keyStore.load(getClass().getResourceAsStream("/ssl/" + keys), password);
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keyStore, password);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keyManagers.getKeyManagers(), null, null);
        // Passing false makes MockWebServer serve TLS directly rather than act as a tunnelling
        // proxy.
        server.useHttps(context.getSocketFactory(), false);
        server.start();
        SSLSocket socket = (SSLSocket) SslFactories.createSslSocketFactory(RuntimeEnvironment.getApplication())
                .createSocket("localhost", server.getPort());
        // Forcing the handshake here makes a rejected certificate throw from connect itself, which
        // refusesAnotherCertificate relies on; otherwise the failure would only surface at the
        // first read or write.
        socket.startHandshake();
        return socket;
    }

    @Test
    public void trustsTheShippedCertificateAndChecksItsNames() throws Exception {
        try (SSLSocket socket = connect("localhost.p12")) {
            HostnameVerifier verifier = SslFactories.createHostnameVerifier();
            assertTrue(verifier.verify("localhost", socket.getSession()));
            assertFalse(verifier.verify("example.com", socket.getSession()));
        }
    }

    @Test
    public void refusesAnotherCertificate() {
        assertThrows(SSLException.class, () -> connect("other.p12"));
    }
}
