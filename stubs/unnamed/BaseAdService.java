package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in for the ad service, which can't be had here: each request is answered on the
 * service's executor with no ads (a null response).
 */
public abstract class BaseAdService {
  private final Executor executor;

  protected BaseAdService(Executor executor, SuggestClientConfig clientConfig, SessionStore sessionStore, Clock2 clock) {
    this.executor = executor;
  }

  protected final AdRequestFuture send(AdRequestSpec requestSpec, RequestOptions requestOptions) {
    AdRequestFuture future = new AdRequestFuture();
    executor.execute(future);
    return future;
  }
}
