/*
 * Holds one request's factory and executor, plus the LoadResult future that AdPlayerRequestTask
 * stores so it can later cancel it.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AdPlayerRequest {
  public final AdRequestFactory factory;
  public final Executor executor;
  public volatile LoadResult future;

  public AdPlayerRequest(AdRequestFactory factory, Executor executor) {
    this.factory = Preconditions.checkNotNull(factory);
    this.executor = Preconditions.checkNotNull(executor);
  }
}
