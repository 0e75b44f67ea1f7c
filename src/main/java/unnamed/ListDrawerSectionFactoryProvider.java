/*
 * Factory whose get builds a new ListDrawerSectionFactory from three stored providers. The
 * providers aren't checked here, so a null one throws from the factory's constructor when get is
 * called.
 */
package unnamed;

public final class ListDrawerSectionFactoryProvider
  implements Factory
{
  private Provider2 contextProvider;
  private Provider2 scopeProvider;
  private Provider2 busProvider;

  @Override
  public final Object get()
  {
    return new ListDrawerSectionFactory(this.contextProvider, this.scopeProvider, this.busProvider);
  }

  public ListDrawerSectionFactoryProvider(Provider2 contextProvider, Provider2 scopeProvider, Provider2 busProvider)
  {
    this.contextProvider = contextProvider;
    this.scopeProvider = scopeProvider;
    this.busProvider = busProvider;
  }
}
