/*
 * Runs one request for an AdResponse and reports the outcome to a LoadCallback2 under the
 * response's key. A null or empty url reports a null result at once. Otherwise a handler from the
 * request's factory starts the request, and its future is stored on the shared AdPlayerRequest.
 * The task then blocks up to two seconds for a DownloadRange. Interruption, failure or timeout
 * cancels that future and reports an ExecutionException that wraps the cause.
 */
package unnamed;

import android.text.TextUtils;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class AdPlayerRequestTask implements Runnable {
  private AdPlayerRequest request;
  private AdResponse adRequest;
  private LoadCallback2 callback;

  public AdPlayerRequestTask(AdPlayerRequest request, AdResponse adRequest, LoadCallback2 callback) {
    this.request = request;
    this.adRequest = adRequest;
    this.callback = callback;
  }

  @Override
  public final void run() {
    if (TextUtils.isEmpty(this.adRequest.url)) {
      this.callback.onResponse(this.adRequest.key, null);
    } else {
      AdRequestFactory factory = request.factory;
      AdResponse adRequest = this.adRequest;
      AdRequestHandler requestHandler = factory.newRequest(adRequest);

      try {
        request.future = requestHandler.request(
                adRequest.url, adRequest.key, new byte[0], "", "", -1, -1, null, null, false);
        DownloadRange downloadRange = (DownloadRange) request.future.get(2L, TimeUnit.SECONDS);
        this.callback.onResponse(this.adRequest.key, downloadRange);
      } catch (InterruptedException | ExecutionException | TimeoutException e) {
        Exception exception = e;
        if (requestHandler != null) {
          request.future.cancel(true);
        }

        this.callback.onError(this.adRequest.key, new ExecutionException("Failed to get adPlayerResponse for mdx", exception));
      }
    }
  }
}
