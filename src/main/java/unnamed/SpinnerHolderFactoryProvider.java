/*
 * Provider that builds a new SpinnerHolderFactory on each get call and passes along the two
 * providers, so they are resolved only when holders are created.
 */
package unnamed;

public final class SpinnerHolderFactoryProvider implements Factory
{
  private Provider2 contextProvider;

  private Provider2 presenterProvider;

  public SpinnerHolderFactoryProvider(Provider2 contextProvider, Provider2 presenterProvider)
  {
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public final Object get()
  {
    return new SpinnerHolderFactory(this.contextProvider, this.presenterProvider);
  }
}
