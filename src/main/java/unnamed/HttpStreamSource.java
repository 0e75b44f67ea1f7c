package unnamed;

import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads a stream's bytes over HTTP: open asks for the spec's range (from its position, its length
 * or to the end) with the request properties set, and gives the length the server sends, -1 when
 * it sends none. It is the network source under the player's result sources (ComponentBuilder6) and
 * the muxed request's session loader (SessionLoader).
 */
public final class HttpStreamSource implements lci, lbt {
  private final Map<String, String> requestProperties = new HashMap<>();
  private HttpURLConnection connection;
  private InputStream input;
  private Uri uri;

  @Override
  public long a(lbx spec) {
    uri = spec.a;
    try {
      connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
      for (Map.Entry<String, String> property : requestProperties.entrySet()) {
        connection.setRequestProperty(property.getKey(), property.getValue());
      }
      if (spec.d > 0 || spec.e >= 0) {
        connection.setRequestProperty("Range",
            "bytes=" + spec.d + "-" + (spec.e >= 0 ? Long.toString(spec.d + spec.e - 1) : ""));
      }
      int code = connection.getResponseCode();
      if (code < 200 || code > 299) {
        throw new IOException("Response code " + code + " for " + uri);
      }
      input = connection.getInputStream();
      return connection.getContentLengthLong();
    } catch (IOException e) {
      a();
      throw new DataSourceException(e);
    }
  }

  @Override
  public int a(byte[] buffer, int offset, int length) throws lcm {
    try {
      return input.read(buffer, offset, length);
    } catch (IOException e) {
      throw new lcm(e);
    }
  }

  @Override
  public void a() {
    if (input != null) {
      try {
        input.close();
      } catch (IOException e) {
        // The bytes are read; a failed close loses nothing.
      }
      input = null;
    }
    if (connection != null) {
      connection.disconnect();
      connection = null;
    }
  }

  @Override
  public Uri b() {
    return connection == null ? null : uri;
  }

  @Override
  public void a(String name, String value) {
    requestProperties.put(name, value);
  }

  @Override
  public void d() {
    requestProperties.clear();
  }

  @Override
  public Map c() {
    return connection == null ? new HashMap() : connection.getHeaderFields();
  }
}
