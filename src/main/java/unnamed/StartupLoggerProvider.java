/*
 * Reads the startup logger from a StartupStateModule on each get, casting it and rejecting null;
 * StartupStateFactory receives it.
 */
package unnamed;

final class StartupLoggerProvider
  implements Provider2
{
  private StartupStateModule module;
  
  StartupLoggerProvider(StartupStateModule module)
  {
    this.module = module;
  }
  
  @Override
  public final Object get()
  {
    return (StartupLogger)Preconditions.checkNotNull(module.getStartupLogger(), "Cannot return null from a non-@Nullable component method");
  }
}
