/*
 * Describes an HTTP connection as an interface, so callers can set the method, headers, caching,
 * timeouts, fixed body length and TLS options. They can then connect and read the status code,
 * headers and body without depending on one concrete connection class.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ProtocolException;
import java.net.URL;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.KeyManager;
import javax.net.ssl.TrustManager;

import org.eclipse.jgit.annotations.NonNull;

public interface HttpConnection {

    /**
     * These are standard HTTP status codes; interface fields are implicitly public static final
     * and can be compared directly with getResponseCode().
     */
    int HTTP_OK = 200;

    @SuppressWarnings("unused")
    int NON_AUTHORITATIVE = 203;

    @SuppressWarnings("unused")
    int MOVED_PERMANENTLY = 301;

    @SuppressWarnings("unused")
    int FOUND = 302;

    @SuppressWarnings("unused")
    int SEE_OTHER = 303;

    @SuppressWarnings("unused")
    int TEMPORARY_REDIRECT = 307;

    @SuppressWarnings("unused")
    int PERMANENT_REDIRECT = 308;

    @SuppressWarnings("unused")
    int NOT_FOUND = 404;

    @SuppressWarnings("unused")
    int UNAUTHORIZED = 401;

    @SuppressWarnings("unused")
    int FORBIDDEN = 403;

    String getRequestMethod();

    void setRequestMethod(String method) throws ProtocolException;

    void setRequestProperty(String field, String newValue);

    String getContentType();

    void setFixedLength(int contentLength);

    void setDoInput(boolean input);

    void setUseCaches(boolean cache);

    int getResponseCode() throws IOException;

    Map<String, List<String>> getHeaderFields();

    void setDoOutput(boolean output);

    String getRequestProperty(@NonNull String field);

    void connect() throws IOException;

    /**
     * Declares the same two checked security exceptions as initSslContext, so callers must handle
     * or propagate both.
     */
    void setHostnameVerifier(HostnameVerifier hostnamVerifier) throws NoSuchAlgorithmException, KeyManagementException;

    void initSslContext(KeyManager[] km, TrustManager[] tm, SecureRandom random) throws NoSuchAlgorithmException, KeyManagementException;

    List<String> getHeaderFieldValues(@NonNull String name);

    boolean isConnected();

    void setConnectTimeout(int ms);
    void setReadTimeout(int ms);
    int getReadTimeout();

    void setFixedLengthStreamingMode(int size);

    InputStream getInputStream() throws IOException;

    URL getUrl();

    OutputStream getOutputStream() throws IOException;


    /**
     * Returns the response body as one String; a read failure surfaces as an IOException.
     */
    String readBody() throws IOException;
}
