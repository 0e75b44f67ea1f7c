/*
 * Builds a new CaptionBannerView on each get call from a context provider and an event bus
 * provider; each new view subscribes to the bus it is given.
 */
package unnamed;

import android.content.Context;

public final class CaptionBannerViewFactory implements Factory {
  private Provider2 contextProvider;
  private Provider2 eventBusProvider;

  public CaptionBannerViewFactory(Provider2 guiceContext, Provider2 eventBus) {
    this.contextProvider = guiceContext;
    this.eventBusProvider = eventBus;
  }

  @Override
  public final Object get() {
    return new CaptionBannerView(
        (Context) contextProvider.get(),
        (EventBus2) eventBusProvider.get());
  }
}
