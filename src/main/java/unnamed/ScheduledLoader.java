/*
 * Opens an upstream DataSource either early, after a delay on an executor, or on demand, sharing
 * one connection between both paths. All methods lock the loader, which ScheduledLoadTask also
 * locks, and a generation counter lets close() invalidate tasks already queued.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

final class ScheduledLoader {
  public IOException error;
  private ScheduledFuture scheduledFuture;
  private long lastPosition;
  private ScheduledExecutorService executor;
  public final AtomicInteger generation = new AtomicInteger();
  public boolean isOpen = false;
  private boolean specOpened = false;
  private DataSource upstream;

  ScheduledLoader(DataSource source, ScheduledExecutorService service) {
    upstream = Preconditions.checkNotNull(source);
    executor = Preconditions.checkNotNull(service);
  }

  final synchronized void scheduleOpen(DataSpec spec, long delayMs) {
    int currentGeneration = generation.get();
    scheduledFuture = executor.schedule(new ScheduledLoadTask(this, currentGeneration, spec), delayMs, TimeUnit.MILLISECONDS);
  }

  final synchronized void open(DataSpec spec) throws IOException {
    // An open connection is reused only when it came from a completed open at the same position;
    // otherwise it is closed first.
    if (isOpen && (!specOpened || spec.position != lastPosition)) {
      close();
    }

    // An error saved by a scheduled open is thrown here unless the close above has just cleared
    // it.
    if (error != null) {
      throw error;
    } else {
      if (!specOpened) {
        if (scheduledFuture != null) {
          scheduledFuture.cancel(true);
          scheduledFuture = null;
        }

        openUpstream(spec);
      }

    }
  }

  public final synchronized long openUpstream(DataSpec spec) throws IOException {
    // Set before opening so that close() still closes upstream if open throws.
    isOpen = true;
    long length = upstream.open(spec);

    specOpened = true;
    lastPosition = spec.position;

    return length;
  }

  public final synchronized void close() throws DataSourceException, HttpRequestException, CacheReadException, ConnectionClosedException {
    // Bumped first so any queued task sees a newer generation and returns.
    generation.incrementAndGet();
    if (scheduledFuture != null) {
      scheduledFuture.cancel(true);
      scheduledFuture = null;
    }

    if (isOpen) {
      isOpen = false;
      specOpened = false;
      try {
        upstream.close();
      } catch (IOException e) {
        throw new DataSourceException(e);
      }
    }

    error = null;
  }
}
