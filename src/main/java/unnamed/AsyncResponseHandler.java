package unnamed;

import java.util.concurrent.Executor;

/**
 * Told of each finished HTTP request, on its own executor: the request's status and URL and its
 * timing.
 */
public abstract class AsyncResponseHandler {
  /** The executor the handler is told on. */
  protected final Executor executor;

  protected AsyncResponseHandler(Executor executor) {
    this.executor = executor;
  }

  public abstract void onResponse(TimedResponse response);
}
