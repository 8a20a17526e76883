/*
 * Decides whether a TLS peer's leaf certificate names the host it was reached at. The public
 * verify takes the first peer certificate and hands it to the private verify, turning any
 * SSLException, parse failure or non-X.509 certificate into false. The private verify lowercases
 * the host, returns true at once on an equal IP subject alternative name, collects the DNS names,
 * falls back to the subject's CN values only when there are none, then matches each name exactly
 * or as a one-label wildcard.
 */
package hostnamecheck;

import java.security.cert.Certificate;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;
import javax.security.auth.x500.X500Principal;

/**
 * Checks a host against the names of the peer's certificate: its DNS and IP subject alternative
 * names, or its common name when it has no DNS names. "*." matches one leading label.
 */
public class CompatHostnameVerifier implements HostnameVerifier {
    /**
     * Type codes found in the first element of each entry from getSubjectAlternativeNames: 2 is
     * dNSName and 7 is iPAddress.
     */
    private static final int DNS_NAME = 2;

    private static final int IP_ADDRESS = 7;

    @Override
    public boolean verify(String host, SSLSession session) {
        try {
            Certificate[] certificates = session.getPeerCertificates();
            // Index 0 is the peer's own certificate; the rest of the chain is not looked at here.
            return verify(host, (X509Certificate) certificates[0]);
        } catch (SSLException | CertificateParsingException | ClassCastException e) {
            return false;
        }
    }

    private boolean verify(String host, X509Certificate certificate) throws CertificateParsingException {
        host = host.toLowerCase(Locale.US);
        List<String> dnsNames = new ArrayList<>();
        Collection<List<?>> altNames = certificate.getSubjectAlternativeNames();
        if (altNames != null) {
            for (List<?> altName : altNames) {
                int type = (Integer) altName.get(0);
                // Both sides are lowercased with Locale.US, so case never matters and the device
                // locale cannot change the letters.
                String name = String.valueOf(altName.get(1)).toLowerCase(Locale.US);
                if (type == IP_ADDRESS && name.equals(host)) {
                    return true;
                }
                if (type == DNS_NAME) {
                    dnsNames.add(name);
                }
            }
        }
        // The CN fallback runs only when no DNS name was collected, so a certificate with only IP
        // names also falls back to its CN.
        if (dnsNames.isEmpty()) {
            String subject = certificate.getSubjectX500Principal().getName(X500Principal.RFC2253);
            for (String part : subject.split(",")) {
                if (part.startsWith("CN=")) {
                    dnsNames.add(part.substring(3).toLowerCase(Locale.US));
                }
            }
        }
        for (String name : dnsNames) {
            // Example: "*.example.com" against "api.example.com" compares ".example.com" with
            // ".example.com" and matches; "a.b.example.com" gives ".b.example.com" and
            // "example.com" has no matching dot, so neither matches.
            if (name.equals(host) || (name.startsWith("*.") && host.indexOf('.') > 0
                    && host.substring(host.indexOf('.')).equals(name.substring(1)))) {
                return true;
            }
        }
        return false;
    }
}
