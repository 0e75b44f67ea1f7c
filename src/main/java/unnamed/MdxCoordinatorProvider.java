/*
 * Returns the coordinatorProvider field of the supplied MdxConfig. Instances come only from the
 * static create method, because the constructor is private.
 */
package unnamed;

public final class MdxCoordinatorProvider implements Factory {
  private Provider2 rawConfigProvider;

  private MdxCoordinatorProvider(Provider2 rawConfigProvider) {
    this.rawConfigProvider = rawConfigProvider;
  }

  @Override
  public final Object get() {
    return ((MdxConfig)this.rawConfigProvider.get()).coordinatorProvider;
  }

  public static Factory create(Provider2 provider2) {
    return new MdxCoordinatorProvider(provider2);
  }
}
