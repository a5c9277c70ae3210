package unnamed;

import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

/** TLS settings for the app's sockets: TLS 1.2/1.3 only, and no weak cipher suites. */
final class SslConfigurator {
    private static final List<String> PROTOCOLS = Arrays.asList("TLSv1.3", "TLSv1.2");
    private static final String[] WEAK = {"NULL", "anon", "EXPORT", "RC4", "DES", "MD5"};

    private SslConfigurator() {
    }

    static SSLContext newSslContext() throws NoSuchAlgorithmException {
        return SSLContext.getInstance("TLS");
    }

    static void prepareSocket(SSLSocket socket) {
        List<String> enabled = new ArrayList<>();
        for (String protocol : socket.getSupportedProtocols()) {
            if (PROTOCOLS.contains(protocol)) {
                enabled.add(protocol);
            }
        }
        if (!enabled.isEmpty()) {
            socket.setEnabledProtocols(enabled.toArray(new String[0]));
        }
    }

    static void configureSocketOptions(SSLSocket socket) {
        List<String> kept = new ArrayList<>();
        for (String suite : socket.getEnabledCipherSuites()) {
            boolean weak = false;
            for (String mark : WEAK) {
                weak |= suite.contains(mark);
            }
            if (!weak) {
                kept.add(suite);
            }
        }
        if (!kept.isEmpty()) {
            socket.setEnabledCipherSuites(kept.toArray(new String[0]));
        }
    }
}
