package unnamed;

import java.util.concurrent.FutureTask;

/** Stand-in for the ad service's answer to one request (see BaseAdService): no ads, a null response. */
public final class AdRequestFuture extends FutureTask<Object> {
  AdRequestFuture() {
    super(() -> null);
  }
}
