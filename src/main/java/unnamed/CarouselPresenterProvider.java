/*
 * Factory whose get wraps the presenter provider in a new ProvidedInstance on every call.
 */
package unnamed;

public final class CarouselPresenterProvider implements Factory {
  private Provider2 presenterProvider;

  public CarouselPresenterProvider(Provider2 presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public final Object get() {
    return new ProvidedInstance(presenterProvider);
  }
}
