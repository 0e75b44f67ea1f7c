package unnamed;

import java.util.List;

/**
 * Pairs a data spec with its chunk list; neither value is checked for null. It is also a load's
 * callback that can be let go: the end of the load is handed on to its callback, and a callback
 * set to null lets the load go, its end reaching nobody.
 */
final class PendingRequest implements LoadCallback2 {
  public DataSpec request;
  public List chunks;
  public LoadCallback2 callback;
  private volatile boolean done;

  PendingRequest(DataSpec request, List chunks) {
    this.request = request;
    this.chunks = chunks;
  }

  static PendingRequest create(LoadCallback2 callback) {
    PendingRequest pending = new PendingRequest(null, null);
    pending.callback = callback;
    return pending;
  }

  static PendingRequest wrap(LoadCallback2 callback) {
    return create(callback);
  }

  /** Whether the load has ended, its result or error handed on. */
  boolean isDone() {
    return done;
  }

  @Override
  public void onLoadSuccess(Object request, Object result) {
    done = true;
    LoadCallback2 to = callback;
    if (to != null) {
      to.onResult(request, result);
    }
  }

  @Override
  public void onLoadError(Object request, Exception error) {
    done = true;
    LoadCallback2 to = callback;
    if (to != null) {
      to.onError(request, error);
    }
  }
}
