/*
 * Factory whose get returns a new ReelWatchNavigatorFactory around the single stored provider on
 * each call.
 */
package unnamed;

public final class ReelWatchNavigatorProvider
  implements Factory
{
  private Provider2 dependency;

  public ReelWatchNavigatorProvider(Provider2 provider2)
  {
    dependency = provider2;
  }

  @Override
  public final Object get()
  {
    return new ReelWatchNavigatorFactory(dependency);
  }
}
