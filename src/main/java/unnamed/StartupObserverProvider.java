/*
 * Reads the startup observer from a StartupStateModule on each get and rejects null;
 * StartupStateFactory receives it.
 */
package unnamed;

final class StartupObserverProvider
  implements Provider2
{
  private StartupStateModule module;
  
  StartupObserverProvider(StartupStateModule module)
  {
    this.module = module;
  }
  
  @Override
  public final Object get()
  {
    return Preconditions.checkNotNull(module.getStartupObserver(), "Cannot return null from a non-@Nullable component method");
  }
}
