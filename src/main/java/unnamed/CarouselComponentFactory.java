/*
 * Factory that builds a new CarouselComponent on each get call, taking each constructor argument
 * from its own provider.
 */
package unnamed;

import android.content.Context;

public final class CarouselComponentFactory implements Factory {
  private Provider2 contextProvider;
  private Provider2 imageRequesterProvider;
  private Provider2 binderProvider;
  private Provider2 imageLoaderProvider;
  private Provider2 eventLoggerProvider;

  public CarouselComponentFactory(Provider2 contextProvider,
      Provider2 imageRequesterProvider, Provider2 binderProvider,
      Provider2 imageLoaderProvider, Provider2 eventLoggerProvider) {
    this.contextProvider = contextProvider;
    this.imageRequesterProvider = imageRequesterProvider;
    this.binderProvider = binderProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.eventLoggerProvider = eventLoggerProvider;
  }

  @Override
  public final Object get() {
    // Each provider value is cast to the parameter type at its position, so a provider giving
    // another type throws ClassCastException. Providers passed in a different order fail the same
    // way.
    return new CarouselComponent((Context) contextProvider.get(),
        (ImageLoader2) imageRequesterProvider.get(), (AdapterFactory) binderProvider.get(),
        (LegacyComponent) imageLoaderProvider.get(),
        (InteractionLoggerProvider) eventLoggerProvider.get());
  }
}
