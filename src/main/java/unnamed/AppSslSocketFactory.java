/*
 * Builds SSL sockets from a private SSLContext whose trust decisions come from one
 * X509TrustManager: a ContextTrustManager built from an Android Context through getInstance, or a
 * StreamTrustManager built from a trust store stream through the public constructor. Every
 * createSocket overload ends in one of two paths. Each asks the context's own socket factory for a
 * socket and, when it is an SSLSocket, passes it through configureSocket for SslConfigurator's
 * shared settings. getInstance keeps a single process-wide instance, so the Context given on the
 * first successful call is the one used from then on.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import org.apache.http.conn.ssl.BrowserCompatHostnameVerifier;
import org.apache.http.conn.ssl.StrictHostnameVerifier;
import org.apache.http.conn.ssl.X509HostnameVerifier;

/**
 * A socket factory whose SSL context uses the app's own trust manager.
 */
@Deprecated
public class AppSslSocketFactory extends SSLSocketFactory {

    public static final X509HostnameVerifier browserCompatVerifier = new BrowserCompatHostnameVerifier();
    public static final X509HostnameVerifier strictVerifier = new StrictHostnameVerifier();

    /**
     * Set lazily by getInstance; volatile so that a thread seeing a non-null value in the
     * unsynchronized first check also sees the fully constructed factory.
     */
    private static volatile AppSslSocketFactory instance = null;
    private SSLContext sslContext = null;

    private Context context;



    /**
     * Creates a new factory whose SSL context trusts through a {@link ContextTrustManager}
     *
     * @throws IOException
     * @throws NoSuchAlgorithmException
     * @throws CertificateException
     * @throws KeyStoreException
     * @throws KeyManagementException
     * @throws IllegalAccessException
     */
    private AppSslSocketFactory(Context context) throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException, KeyManagementException, IllegalAccessException {

        super();
        this.context = context;
        // The context must be initialised before any createSocket call; null key managers and a
        // null SecureRandom let the JSSE provider pick its defaults for those.
        sslContext = SslConfigurator.newSslContext();
        sslContext.init(null, new X509TrustManager[]{new ContextTrustManager(this.context)}, null);

    }
    @Override
    public Socket createSocket(String host, int port) throws IOException, UnknownHostException {
        Socket socket = sslContext.getSocketFactory().createSocket(host, port);

        // The cast in configureSocket needs an SSLSocket; any other socket type is returned
        // without the shared settings.
        if (socket instanceof SSLSocket) {
            configureSocket(socket);
        }

        return socket;
    }

    @Override
    public Socket createSocket(InetAddress address, int port) throws IOException {
        // Connects by the address's textual IP, so the host passed on is the numeric address
        // rather than a name.
        return createSocket(address.getHostAddress(), port);

    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localAddress, int localPort) throws IOException, UnknownHostException {
        // localAddress and localPort are not passed on; the socket is created exactly as in the
        // two-argument form.
        return createSocket(host, port);
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localHost, int localPort) throws IOException {
        // Like the overload above, the local address and port are dropped and the remote address
        // is turned into its textual IP.
        return createSocket(address.getHostAddress(), port);
    }

    @Override
    public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {

        // Layers TLS over the already connected socket s; when autoClose is true, closing the
        // returned socket also closes s.
        Socket socket = sslContext.getSocketFactory().createSocket(s, host, port, autoClose);

        if (socket instanceof SSLSocket) {
            configureSocket(socket);
        }

        return socket;
    }

    @Override
    public String[] getDefaultCipherSuites() {
        // Reports an empty array rather than the inner factory's suites.
        return new String[0];
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return new String[0];
    }


    /**
     * Applies the shared SSL socket settings
     *
     * @param socket
     */
    private void configureSocket(Socket socket) {
        SSLSocket sslSocket = (SSLSocket) socket;

        // Both steps act on the same SSLSocket before createSocket hands it back, so every
        // SSLSocket from this factory carries them.
        SslConfigurator.prepareSocket(sslSocket);
        SslConfigurator.configureSocketOptions(sslSocket);
    }

    @Deprecated
    public static AppSslSocketFactory getInstance(Context context) throws IOException, NoSuchAlgorithmException, CertificateException,
            KeyStoreException, IllegalAccessException, KeyManagementException {
        // The unsynchronized check skips the lock once the instance exists; the second check
        // inside the lock stops two racing first callers from each constructing one.
        if (instance == null) {
            synchronized (AppSslSocketFactory.class) {
                if (instance == null) {
                    // If the constructor throws, the exception propagates and instance stays null,
                    // so a later call tries again.
                    instance = new AppSslSocketFactory(context);
                }
            }
        }
        return instance;
    }


    /**
     * Creates a separate factory that is not stored in instance; its trust comes from the store
     * read from trustStoreStream with the given password.
     */
    @Deprecated
    public AppSslSocketFactory(InputStream trustStoreStream, String password) throws IOException, NoSuchAlgorithmException, CertificateException, KeyStoreException, KeyManagementException {

        super();

        // Creates a new SSLContext, used for creating all the connections.
        sslContext = SslConfigurator.newSslContext();


        // Init the SSLContext with a TrustManager[] and the default SecureRandom
        sslContext.init(null, new X509TrustManager[]{new StreamTrustManager(trustStoreStream, password)}, null);
    }
}
