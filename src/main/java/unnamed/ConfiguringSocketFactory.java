package unnamed;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public abstract class ConfiguringSocketFactory extends SSLSocketFactory {
	private final SSLSocketFactory delegate;

	public ConfiguringSocketFactory(SSLSocketFactory sslSocketFactory) {
		this.delegate = sslSocketFactory;
	}

	public abstract void configureSocket(SSLSocket socket) throws IOException;

	private SSLSocket prepareSocket(Socket socket) throws IOException {
		SSLSocket sslSocket = (SSLSocket) socket;
		configureSocket(sslSocket);
		return sslSocket;
	}
	
	public SSLSocket createSocket() throws IOException {
		return prepareSocket(delegate.createSocket());
	}

	public SSLSocket createSocket(String str, int i) throws IOException {
		return prepareSocket(delegate.createSocket(str, i));
	}

	public SSLSocket createSocket(String str, int i, InetAddress inetAddress, int i2) throws IOException {
		return prepareSocket(delegate.createSocket(str, i, inetAddress, i2));
	}
	public SSLSocket createSocket(InetAddress inetAddress, int i) throws IOException {
		return prepareSocket(delegate.createSocket(inetAddress, i));
	}
	
	public SSLSocket createSocket(InetAddress inetAddress, int i, InetAddress inetAddress2, int i2) throws IOException {
		return prepareSocket(delegate.createSocket(inetAddress, i, inetAddress2, i2));
	}

	public SSLSocket createSocket(Socket socket, String str, int i, boolean z) throws IOException {
		return prepareSocket(delegate.createSocket(socket, str, i, z));
	}

	public String[] getDefaultCipherSuites() {
		return this.delegate.getDefaultCipherSuites();
	}

	public String[] getSupportedCipherSuites() {
		return this.delegate.getSupportedCipherSuites();
	}
}
