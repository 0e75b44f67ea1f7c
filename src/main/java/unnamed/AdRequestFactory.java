/*
 * Creates AdRequestHandlers that share this factory's client holder, innertube, executor and
 * interceptor set. Each handler gets one extra AdRequestConfigurator, built from either a VideoAd
 * or an AdResponse; both public overloads funnel into the private one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.Executor;

public class AdRequestFactory {
  public final EventBus2 clientHolder;
  public final BasePrefetchingRequest innertube;
  public final Executor executor;
  public final Set interceptors;

  public AdRequestFactory(EventBus2 clientHolder, BasePrefetchingRequest innertube,
                              Executor executor, Set interceptors) {
    this.clientHolder = Preconditions.checkNotNull(clientHolder);
    this.innertube = Preconditions.checkNotNull(innertube);
    this.executor = Preconditions.checkNotNull(executor);
    this.interceptors = Preconditions.checkNotNull(interceptors);
  }

  public AdRequestHandler newRequest(VideoAd videoAd) {
    return newRequest(new AdRequestConfigurator(videoAd));
  }

  /** The request for the remote screen's ad, configured from its ad response. */
  public AdRequestHandler newRequest(AdResponse adResponse) {
    return newRequest(new AdRequestConfigurator(adResponse));
  }

  private AdRequestHandler newRequest(AdRequestConfigurator configurator) {
    // Copying into a new list keeps the shared set unchanged. The configurator is appended last,
    // after the set's interceptors in the set's iteration order, so a fresh list is built per
    // request.
    ArrayList requestInterceptors = new ArrayList(this.interceptors);
    requestInterceptors.add(configurator);
    return new AdRequestHandler(
            this.clientHolder, this.innertube, this.executor, requestInterceptors);
  }
}
