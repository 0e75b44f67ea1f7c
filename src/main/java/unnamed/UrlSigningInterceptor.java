/*
 * Rejects HTTP requests whose URL lacks a valid HMAC-SHA1 signature in its sig parameter. The key
 * is generated at random when the interceptor is built and stays inside it. So process accepts
 * only signatures that this same instance's computeSignature would produce. computeSignature is
 * synchronized because every call shares one Mac.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;

import java.security.MessageDigest;

import javax.crypto.KeyGenerator;
import javax.crypto.Mac;
import javax.crypto.SecretKey;

import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.ProtocolException;
import org.apache.http.protocol.HttpContext;

final class UrlSigningInterceptor implements HttpRequestInterceptor {
	private Mac mac;

	UrlSigningInterceptor() {
		try {
			// Each instance gets a fresh random key. Any failure here escapes the constructor
			// unchecked through sneakyThrow.
			SecretKey key = KeyGenerator.getInstance("HmacSHA1").generateKey();
			this.mac = Mac.getInstance("HmacSHA1");
			this.mac.init(key);
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	public final void process(final HttpRequest request, HttpContext context) throws ProtocolException {
		Uri uri = Uri.parse(request.getRequestLine().getUri());
		String expectedSig = computeSignature(uri);
		String sig = uri.getQueryParameter("sig");
		// A missing sparams, a missing sig or a mismatch all fail. MessageDigest.isEqual compares
		// without stopping at the first differing byte.
		if (!(expectedSig != null && sig != null
				&& MessageDigest.isEqual(expectedSig.getBytes(), sig.getBytes()))) {
			ProtocolException e = new ProtocolException("URL not signed correctly");
			ErrorLogger.log(e.getMessage(), e);
			throw e;
		}
	}

	final synchronized String computeSignature(Uri uri) {
		// A missing or empty sparams parameter means no signature is computed.
		String sparams = uri.getQueryParameter("sparams");
		if (TextUtils.isEmpty(sparams)) return null;
		// Discard input left over from an earlier computation that stopped early.
		this.mac.reset();
		// The MAC takes its input in this order: the encoded path if any, the literal sparams, its
		// raw value, then each listed name followed by its value. Example: sparams=id,exp feeds
		// the path, sparams, id,exp, id, the id value, exp, then the exp value.
		String path = uri.getEncodedPath();
		if (!TextUtils.isEmpty(path)) this.mac.update(path.getBytes());
		this.mac.update("sparams".getBytes());
		this.mac.update(sparams.getBytes());
		// split drops trailing empty strings, so a,b, lists two names. An empty name inside the
		// list, as in a,,b, returns null, as does any listed name missing from the query.
		for (String sparam : sparams.split(",")) {
			if (TextUtils.isEmpty(sparam)) return null;
			String value = uri.getQueryParameter(sparam);
			if (value == null) return null;
			this.mac.update(sparam.getBytes());
			this.mac.update(value.getBytes());
		}
		// doFinal also resets the Mac for the next call.
		return Base64.encodeToString(this.mac.doFinal(), 10);
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased, so the original throwable propagates unchanged. The
		// RuntimeException return type only lets callers write throw.
		throw (T) thrown;
	}
}
