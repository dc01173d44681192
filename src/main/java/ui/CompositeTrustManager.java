/*
 * Builds one X509 trust manager that consults the platform's default trust managers and then those
 * initialized from a BKS key store loaded from a raw resource. The constructor collects every
 * X509TrustManager from both factories in that order, so the list starts with the default ones.
 * Server chains are tried against each manager in list order, while client chains go only to the
 * first one. Accepted issuers are the combined lists of all managers. The loaded key store is
 * cached in a static field shared by all instances.
 */
package ui;

import com.solleza.ibwavemobile.solleZaMobileApplication;

import java.io.InputStream;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * CompositeTrustManager combines the system's default trust managers with the
 * trust managers of a key store bundled as a raw resource.
 */
public class CompositeTrustManager implements X509TrustManager {

	/**
	 * Stays null until a load succeeds, then is reused by every later instance.
	 */
	private static KeyStore keyStore;
	protected ArrayList<X509TrustManager> trustManagers = new ArrayList<X509TrustManager>();

	public CompositeTrustManager() {
		List<TrustManagerFactory> factories = new ArrayList<TrustManagerFactory>();

		try {
			TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
			tmf.init((KeyStore) null);
			factories.add(tmf);

			TrustManagerFactory keystoreTrustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
			// If loading failed, readKeyStore returns null, and TrustManagerFactory.init with a
			// null KeyStore falls back to the default trust source.
			keystoreTrustManagerFactory.init(readKeyStore());
			factories.add(keystoreTrustManagerFactory);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

		TrustManager tms[] = null;
		for (TrustManagerFactory tmf : factories) {
			tms = tmf.getTrustManagers();
			for (TrustManager tm : tms) {
				if (tm instanceof X509TrustManager) {
					trustManagers.add((X509TrustManager) tm);
				}
			}
		}

		// Ensures index 0 exists for checkClientTrusted.
		if (trustManagers.size() == 0) {
			throw new RuntimeException("Couldn't find any X509TrustManagers");
		}
	}

	private static KeyStore readKeyStore() {

		// If the load throws, the trace is printed, the field stays null and the next call tries
		// again.
		if (keyStore == null) {
			InputStream in = solleZaMobileApplication.get().getResources().openRawResource(R.raw.key_store);
			try {
				KeyStore ks = KeyStore.getInstance("BKS");
				char[] password = PasswordProvider.getKeyStorePassword().toCharArray();
				ks.load(in, password);
				in.close();
				keyStore = ks;
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		return keyStore;
	}

	// Client certificates are checked by the first trust manager only (the system default).
	@Override public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
		X509TrustManager tm = trustManagers.get(0);
		tm.checkClientTrusted(chain, authType);
	}

	// A server chain is accepted as soon as any of the trust managers accepts it.
	@Override public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
		Iterator<X509TrustManager> i = trustManagers.iterator();
		while (i.hasNext()) {
			X509TrustManager tm = i.next();
			try {
				tm.checkServerTrusted(chain, authType);
				return;
			} catch (CertificateException thrown) {
				// try the next trust manager
			}
		}
		// Reached only after every manager has thrown for this chain.
		throw new CertificateException();
	}

	@Override public X509Certificate[] getAcceptedIssuers() {
		List<X509Certificate> issuers = new ArrayList<X509Certificate>();
		Iterator<X509TrustManager> i = trustManagers.iterator();
		while (i.hasNext()) {
			X509TrustManager tm = i.next();
			X509Certificate[] securable = tm.getAcceptedIssuers();
			issuers.addAll(Arrays.asList(securable));
		}
		// Duplicates are kept, so a CA present in both sources appears twice.
		return issuers.toArray(new X509Certificate[issuers.size()]);
	}
}
