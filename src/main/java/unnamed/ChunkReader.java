package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Reads a data source in chunks on an executor and hands each chunk to its callback, saying
 * whether it is the last: the first chunk carries the response's headers in its entries (each
 * header's first value, under its name in upper case), and a response with no body still gives
 * one empty chunk with them. The callback is told when reading starts, of the bytes read, and
 * when it completes, is cancelled by {@link #finish()} or fails. Reading begins at the position
 * given to {@link #start(long)} or {@link #seek(long)}, counted from the start of the data.
 */
public final class ChunkReader implements Runnable {
  static final int CHUNK_SIZE = 16 * 1024;

  private final Context2 source;
  private final DataSpec dataSpec;
  private final ScheduledExecutorService executor;
  private final ChunkCallback callback;
  private volatile boolean finished;
  private boolean started;
  private long position;
  private Future task;

  /** The lifecycle argument is the owner's lifecycle; its callers here hand in none. */
  public ChunkReader(Context2 source, DataSpec dataSpec, ScheduledExecutorService executor,
      Object lifecycle, ChunkCallback callback) {
    this.source = source;
    this.dataSpec = dataSpec;
    this.executor = executor;
    this.callback = callback;
  }

  /** The same, with the data spec under its other name (the onesie wrapper's). */
  public ChunkReader(Context2 source, Executor2 dataSpec, ScheduledExecutorService executor,
      Object lifecycle, ChunkCallback callback) {
    this(source, (DataSpec) dataSpec, executor, lifecycle, callback);
  }

  /** Where the next read begins. */
  public synchronized void seek(long position) {
    this.position = position;
  }

  /** Starts reading at the position on the executor. */
  public synchronized void start(long position) {
    seek(position);
    finished = false;
    started = false;
    task = executor.submit(this);
  }

  /** Stops reading: no further chunk is handed on, and the callback hears of the cancellation. */
  public synchronized void finish() {
    if (task != null && !started && !finished) {
      callback.onCancel();
    }
    finished = true;
    if (task != null) {
      task.cancel(false);
    }
  }

  @Override
  public void run() {
    long offset;
    synchronized (this) {
      if (finished) {
        return;
      }
      started = true;
      offset = position;
    }
    DataSpec spec = offset == 0 ? dataSpec
        : new DataSpec(dataSpec.uri, dataSpec.absoluteStreamPosition + offset,
            dataSpec.position + offset, dataSpec.length < 0 ? dataSpec.length : dataSpec.length - offset,
            dataSpec.key, dataSpec.flags);
    try {
      callback.onStart();
      source.open(spec);
      byte[] buffer = new byte[CHUNK_SIZE];
      CachedPayload pending = null;
      boolean first = true;
      while (!finished) {
        int count = source.read(buffer, 0, buffer.length);
        if (count < 0) {
          break;
        }
        CachedPayload chunk = new CachedPayload();
        chunk.setBytes(Arrays.copyOf(buffer, count));
        if (first) {
          putHeaders(chunk);
          first = false;
        }
        if (pending != null) {
          callback.onChunk(pending, false);
        }
        callback.onProgress(count);
        pending = chunk;
      }
      if (finished) {
        callback.onCancel();
        return;
      }
      if (pending == null) {
        pending = new CachedPayload();
        pending.setBytes(new byte[0]);
        putHeaders(pending);
      }
      callback.onChunk(pending, true);
      callback.onComplete();
    } catch (RuntimeException e) {
      if (finished) {
        callback.onCancel();
      } else {
        callback.onError(e);
      }
    } finally {
      try {
        source.close();
      } catch (RuntimeException e) {
        // Closing a source that failed to open has nothing more to tell.
      }
    }
  }

  private void putHeaders(CachedPayload chunk) {
    Map headers = source.getResponseHeaders();
    if (headers == null) {
      return;
    }
    for (Object item : headers.entrySet()) {
      Map.Entry header = (Map.Entry) item;
      Object value = header.getValue();
      if (value instanceof List) {
        value = ((List) value).isEmpty() ? null : ((List) value).get(0);
      }
      if (header.getKey() != null && value != null) {
        chunk.entries.put(header.getKey().toString().toUpperCase(Locale.ROOT), value.toString());
      }
    }
  }
}
