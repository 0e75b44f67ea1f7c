/*
 * Worker thread that keeps taking requests from a shared blocking queue and runs each through
 * Network. It parses the result, stores cacheable entries and posts the response or error to the
 * delivery. Setting quit takes effect only when the thread is also interrupted while waiting on
 * the queue; an interrupt without quit just resumes waiting.
 */
package unnamed;

import android.net.TrafficStats;
import android.os.SystemClock;
import android.util.Log;

import java.util.concurrent.BlockingQueue;

public final class NetworkDispatcher extends Thread {
  private BlockingQueue queue;
  private Network network;
  private ResponseCache3 cache;
  private ResponseDelivery2 delivery;
  public volatile boolean quit = false;

  public NetworkDispatcher(BlockingQueue queue2,
      Network netwrk, ResponseCache3 responseCache,
      ResponseDelivery2 responseDelivery) {
    queue = queue2;
    network = netwrk;
    cache = responseCache;
    delivery = responseDelivery;
  }

  @Override
  public final void run() {
    // Priority 10 is Android's background thread priority, which keeps network work below the UI
    // thread.
    android.os.Process.setThreadPriority(10);
    while (true) {
      SystemClock.elapsedRealtime();
      NetworkRequest request;
      try {
        request = (NetworkRequest) queue.take();
      } catch (InterruptedException e) {
        if (quit) {
          return;
        }
        continue;
      }
      try {
        TrafficStats.setThreadStatsTag(request.trafficStatsTag);
        NetworkResponse networkResponse = network.performRequest(request);
        // An unchanged answer to a request that was already delivered needs no second delivery.
        if (networkResponse.notModified && request.responseDelivered) {
          request.finish("not-modified");
          continue;
        }
        ParsedResponse2 response = request.parseNetworkResponse(networkResponse);
        // A response is cached only if the request allows caching and parsing produced an entry.
        // The entry is stored under the request's cache key.
        if (request.shouldCache && response.cacheEntry != null) {
          cache.put(request.cacheKey, response.cacheEntry);
        }
        // The flag is set before posting, so a later not-modified answer for the same request is
        // finished without a second delivery.
        request.responseDelivered = true;
        delivery.postResponse(request, response);
      } catch (RequestError error) {
        SystemClock.elapsedRealtime();
        delivery.postError(request, error);
      } catch (Exception e) {
        Log.e(Logger.TAG, Logger.format("Unhandled exception %s", e.toString()), e);
        RequestError error = new RequestError(e);
        SystemClock.elapsedRealtime();
        delivery.postError(request, error);
      }
    }
  }
}
