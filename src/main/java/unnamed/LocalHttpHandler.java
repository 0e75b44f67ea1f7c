package unnamed;

import android.net.Uri;

import java.io.IOException;

import org.apache.http.Header;
import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.protocol.HttpContext;
import org.apache.http.protocol.HttpRequestHandler;

/**
 * A handler of the app's local HTTP server: each request is handed on as its address and its
 * Range header (null when it asks for the whole content), to be answered in the response.
 */
abstract class LocalHttpHandler implements HttpRequestHandler {
  @Override
  public final void handle(HttpRequest request, HttpResponse response, HttpContext context)
      throws IOException {
    handle(Uri.parse(request.getRequestLine().getUri()), request.getFirstHeader("Range"), response);
  }

  protected abstract void handle(Uri uri, Header header, HttpResponse response) throws IOException;
}
