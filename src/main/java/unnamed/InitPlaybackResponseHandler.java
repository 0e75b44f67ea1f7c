/*
 * Watches timed HTTP responses and reports, for successful initplayback requests, the host and a
 * timing offset to a connectivity check.
 */
package unnamed;

import android.net.Uri;

import java.util.concurrent.Executor;

public final class InitPlaybackResponseHandler extends AsyncResponseHandler {
  private ConnectivityCheck2 listener;

  public InitPlaybackResponseHandler(Executor executor, ConnectivityCheck2 check) {
    super(executor);
    listener = Preconditions.checkNotNull(check);
  }

  @Override
  public final void onResponse(TimedResponse response) {
    ResponseTiming timing = response.getTiming();
    // Requires timing data and a status from 200 to 299.
    if (timing != null && response.getMeta().getStatusCode() >= 200 && response.getMeta().getStatusCode() < 300) {
      Uri uri = Uri.parse(response.getMeta().getUrl());
      if (uri.getPath().contains("initplayback")) {
        // Offset is RTT minus request-to-response time: request 1000, response 1150 and RTT 200
        // give 50.
        long elapsed = timing.getResponseTime().getTime();
        elapsed -= timing.getRequestTime().getTime();
        long offset = timing.getRtt() - elapsed;
        listener.onInitPlayback(uri.getHost(), offset);
      }
    }
  }
}
