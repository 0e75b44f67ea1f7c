/*
 * Factory that creates a new CarouselPresenter on each get call. It takes the context, scheduled
 * executor, clock, shared CarouselComponent, overlay presenter factory and event bus from six
 * providers, in constructor order.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class CarouselPresenterFactory implements Factory {
  private Provider2 contextProvider;
  private Provider2 executorProvider;
  private Provider2 clockProvider;
  private Provider2 componentProvider;
  private Provider2 presenterFactoryProvider;
  private Provider2 eventBusProvider;

  public CarouselPresenterFactory(Provider2 contextProvider,
      Provider2 executorProvider,
      Provider2 clockProvider,
      Provider2 componentProvider,
      Provider2 presenterFactoryProvider, Provider2 eventBusProvider) {
    this.contextProvider = contextProvider;
    this.executorProvider = executorProvider;
    this.clockProvider = clockProvider;
    this.componentProvider = componentProvider;
    this.presenterFactoryProvider = presenterFactoryProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public final Object get() {
    // Each value is cast to its parameter type, so a provider giving another type throws
    // ClassCastException. Because the presenter constructor rewires the component's view fields, a
    // component shared by two presenters ends up holding the second one's view.
    return new CarouselPresenter((Context) contextProvider.get(),
        (ScheduledExecutorService) executorProvider.get(), (Clock2) clockProvider.get(),
        (CarouselComponent) componentProvider.get(),
        (PresenterFactory4) presenterFactoryProvider.get(),
        (EventBus2) eventBusProvider.get());
  }
}
