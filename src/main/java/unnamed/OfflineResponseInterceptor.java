/*
 * Serves local HTTP requests for offline media. It parses the URI as an offline URL, refuses it
 * with 403 when its "e" expiry is in the past, and otherwise opens the requested byte range
 * through the offline data source and sets it as the response entity. A URL that does not parse,
 * or has no expiry, gets 404, as does content missing on disk.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;

import org.apache.http.Header;
import org.apache.http.HttpResponse;

final class OfflineResponseInterceptor extends LocalHttpHandler {
  private Clock clock;
  private DataSourceFactory2 offlineSource;

  OfflineResponseInterceptor(Clock clock, DataSourceFactory2 provider) {
    this.clock = Preconditions.checkNotNull(clock);
    this.offlineSource =
        Preconditions.checkNotNull(provider);
  }

  @Override
  protected final void handle(Uri uri, Header header, HttpResponse response) {
    OfflineUrl parsedUrl = OfflineUrl.parse(uri);
    if (parsedUrl != null
        && uri.getQueryParameter("e") != null) {
      // The expiry is compared in seconds, and a value that is not a number makes parseLong throw
      // NumberFormatException out of handle.
      long expiry = Long.parseLong(uri.getQueryParameter("e"));
      if (expiry < this.clock.currentTimeSeconds()) {
        Logger2.log(
            "Offline URL has expired. Not allowed to access content.");
        response.setStatusCode(403);
        return;
      }
      HttpByteRange range = HttpByteRange.parse(header, parsedUrl.byteLength);
      String offlineUrl =
          OfflineUrlBuilder.build(parsedUrl.type, parsedUrl.mdxVideoId, parsedUrl.videoId,
              parsedUrl.expiry);
      // A new data source is created for each request and handed, with its spec, to the entity.
      lbt dataSource = this.offlineSource.create();
      // The range end is inclusive, so the length is end minus start plus one: bytes 100 to 199
      // give a length of 100.
      lbx dataSpec = new lbx(null, range.start,
          range.end - range.start + 1L, offlineUrl);
      try {
        dataSource.a(dataSpec);
        // The entity is attached only when applyTo accepts the range for this response.
        if (range.applyTo(response)) {
          response.setEntity(new OfflineEntity(dataSource, dataSpec));
        }
      } catch (IOException e) {
        Logger2.log("Offlined video not found on disk.");
        response.setStatusCode(404);
      }
    } else {
      response.setStatusCode(404);
    }
  }
}
