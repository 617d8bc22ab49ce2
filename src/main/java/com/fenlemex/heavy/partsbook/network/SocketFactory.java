package com.fenlemex.heavy.partsbook.network;

import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

/**
 * TLS socket factory for the API client, with the platform's default trust (the system's
 * certificate authorities, no pinning). trustManagers[0] is the X509TrustManager OkHttp needs
 * next to the factory.
 */
public class SocketFactory {

    public SSLSocketFactory factory;

    public TrustManager[] trustManagers;

    public SocketFactory() {
        try {
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore selects the platform's default trusted authorities.
            tmf.init((KeyStore) null);
            trustManagers = tmf.getTrustManagers();
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, trustManagers, null);
            factory = sslContext.getSocketFactory();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
