/*
 * Fetches a DIAL app resource with a GET and reads the app's state from the first state element in
 * the UTF-8 body. Each failure gives DialAppStatus.UNKNOWN: an HTTP status other than 200, an I/O
 * error or timeout, or a body without a matching element. Unknown state words also give UNKNOWN.
 * No exception from the network reaches the caller, and the connection is closed after every
 * attempt.
 */
package unnamed;

import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Asks a DIAL screen about an app: a GET of the app's resource, whose {@code <state>} it reads. */
public class DialClient {
    /**
     * Captures the first run of non-blank characters, with optional whitespace around it; "<state>
     * running </state>" gives "running".
     */
    private static final Pattern STATE = Pattern.compile("<state>\\s*([^<\\s]+)\\s*</state>");

    public DialAppStatus getAppStatus(Uri appUri) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(appUri.toString()).openConnection();
            // Each timeout is five seconds, so a silent screen fails after about five seconds
            // instead of blocking.
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return new DialAppStatus(DialAppStatus.UNKNOWN);
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[1024];
                // read returns -1 at the end of the stream, which ends the loop.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    body.write(buffer, 0, n);
                }
            }
            Matcher matcher = STATE.matcher(new String(body.toByteArray(), StandardCharsets.UTF_8));
            return DialAppStatus.fromState(matcher.find() ? matcher.group(1) : null);
        } catch (IOException e) {
            return new DialAppStatus(DialAppStatus.UNKNOWN);
        } finally {
            // Null when the URL could not be built or opened.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
