/*
 * Produces a new PresenterFactory4 on each get(), handing over the three providers themselves; any
 * null among them is rejected by the PresenterFactory4 constructor, not here.
 */
package unnamed;

public final class PresenterFactoryProvider implements Factory {
  private Provider2 contextProvider;

  private Provider2 dataProvider;

  private Provider2 adapterProvider;

  public PresenterFactoryProvider(Provider2 contextProvider,
      Provider2 dataProvider, Provider2 adapterProvider) {
    this.contextProvider = contextProvider;
    this.dataProvider = dataProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public final Object get() {
    return new PresenterFactory4(contextProvider, dataProvider, adapterProvider);
  }
}
