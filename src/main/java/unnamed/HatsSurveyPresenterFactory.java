/*
 * Creates a new survey presenter on each get(). It resolves the rate limiter, dispatcher, handler
 * and survey factory at once.
 */
package unnamed;

import android.os.Handler;

public final class HatsSurveyPresenterFactory implements Factory {
  private Provider2 promoLimiterProvider;
  private Provider2 dispatcherProvider;
  private Provider2 eventBusProvider;
  private Provider2 handlerProvider;
  private Provider2 playerBusProvider;
  private Provider2 surveyFactoryProvider;

  public HatsSurveyPresenterFactory(
      Provider2 promoLimiterProvider, Provider2 dispatcherProvider, Provider2 eventBusProvider, Provider2 handlerProvider,
      Provider2 playerBusProvider, Provider2 surveyFactoryProvider) {
    this.promoLimiterProvider = promoLimiterProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.eventBusProvider = eventBusProvider;
    this.handlerProvider = handlerProvider;
    this.playerBusProvider = playerBusProvider;
    this.surveyFactoryProvider = surveyFactoryProvider;
  }

  @Override
  public Object get() {
    // The event-bus and player-bus providers are passed unresolved. The presenter calls get() on
    // them only when it first has to park an item and register its listeners.
    return new HatsSurveyPresenter(
        (PromoRateLimiter) this.promoLimiterProvider.get(),
        (CommandSink) this.dispatcherProvider.get(),
        this.eventBusProvider,
        (Handler) this.handlerProvider.get(),
        this.playerBusProvider,
        (SurveyFactory) this.surveyFactoryProvider.get());
  }
}
