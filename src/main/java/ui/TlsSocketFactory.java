/*
 * Supplies TLS sockets for the Apache HTTP client from an SSLContext whose only trust manager is a
 * CompositeTrustManager. The constructor passes nulls to the superclass and builds its own
 * context. Both createSocket overrides draw from that context, and only the layered variant checks
 * the host name.
 */
package ui;

import java.io.IOException;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;

import org.apache.http.conn.ssl.SSLSocketFactory;

/**
 * TlsSocketFactory creates TLS sockets that are verified by our CompositeTrustManager,
 * which trusts both the system certificates and the certificates of the bundled key store.
 */
public class TlsSocketFactory extends SSLSocketFactory {
	
	protected SSLContext sslContext;
	
	public TlsSocketFactory() throws KeyManagementException, KeyStoreException, 
			NoSuchAlgorithmException, UnrecoverableKeyException {
		super(null, null, null, null, null, null);
		
		sslContext = SSLContext.getInstance("TLS");
		// Null key managers mean no client certificate is offered, and a null random uses the
		// default source.
		sslContext.init(null, new TrustManager[] { new CompositeTrustManager() } , null);
	}

	@Override
	public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
		SSLSocket sslSocket = (SSLSocket) sslContext.getSocketFactory().createSocket(s, host, port, autoClose);
		// A host mismatch makes verify throw, so the socket is not returned.
		getHostnameVerifier().verify(host, sslSocket);
		return sslSocket;
	}
	
	@Override
	public Socket createSocket() throws IOException {
		return sslContext.getSocketFactory().createSocket();
	}
}
