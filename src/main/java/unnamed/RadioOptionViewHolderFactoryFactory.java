/*
 * Supplies a new RadioOptionViewHolderFactory on each get, built over the same two providers. It
 * does not null-check them itself, so a null provider fails only when that factory's constructor
 * runs.
 */
package unnamed;

public final class RadioOptionViewHolderFactoryFactory implements Factory {
  private Provider2 contextProvider;
  private Provider2 iconResolverProvider;

  private RadioOptionViewHolderFactoryFactory(Provider2 contextProvider, Provider2 iconResolverProvider) {
    this.contextProvider = contextProvider;
    this.iconResolverProvider = iconResolverProvider;
  }

  public static Factory create(Provider2 contextProvider, Provider2 iconResolverProvider) {
    return new RadioOptionViewHolderFactoryFactory(contextProvider, iconResolverProvider);
  }

  @Override
  public final Object get() {
    return new RadioOptionViewHolderFactory(this.contextProvider, this.iconResolverProvider);
  }
}
