/*
 * Requests ads by wrapping non-null params and the prefetch flag in an AdRequestSpec and handing
 * it, with non-null options, to the inherited send; the constructor only forwards its
 * dependencies.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AdPlayerService extends BaseAdService {
  public AdPlayerService(Executor executor, SuggestClientConfig clientConfig,
                         SessionStore sessionStore, Clock2 clock) {
    super(executor, clientConfig, sessionStore, clock);
  }

  public final AdRequestFuture requestAds(AdRequestParams params, RequestOptions requestOptions,
                                          boolean prefetch) {
    AdRequestSpec requestSpec = new AdRequestSpec(
            Preconditions.checkNotNull(params), prefetch);
    return this.send(requestSpec,
            Preconditions.checkNotNull(requestOptions));
  }
}
