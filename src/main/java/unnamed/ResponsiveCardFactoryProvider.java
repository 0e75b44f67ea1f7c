/*
 * Returns a new ResponsiveCardFactory on each get(), passing its two providers through; nulls are
 * rejected by the ResponsiveCardFactory constructor.
 */
package unnamed;

public final class ResponsiveCardFactoryProvider implements Factory {
  private Provider2 contextProvider;
  
  private Provider2 dependenciesProvider;
  
  public ResponsiveCardFactoryProvider(Provider2 contextProvider, Provider2 dependenciesProvider) {
    this.contextProvider = contextProvider;
    this.dependenciesProvider = dependenciesProvider;
  }
  
  @Override
  public final Object get() {
    return new ResponsiveCardFactory(contextProvider, dependenciesProvider);
  }
}
