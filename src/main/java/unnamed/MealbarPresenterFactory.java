/*
 * Creates a new presenter on every get(). The rate limiter, handler and image loader are resolved
 * from their providers at that moment.
 */
package unnamed;

import android.os.Handler;

public final class MealbarPresenterFactory implements Factory {
  private Provider2 promoLimiterProvider;
  private Provider2 handlerProvider;
  private Provider2 configProvider;

  public MealbarPresenterFactory(
      Provider2 promoLimiterProvider, Provider2 handlerProvider, Provider2 configProvider) {
    this.promoLimiterProvider = promoLimiterProvider;
    this.handlerProvider = handlerProvider;
    this.configProvider = configProvider;
  }

  @Override
  public Object get() {
    return new MealbarPresenter(
        (PromoRateLimiter) this.promoLimiterProvider.get(),
        (Handler) this.handlerProvider.get(),
        (ImageLoader2) this.configProvider.get());
  }
}
