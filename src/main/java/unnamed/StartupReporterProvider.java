/*
 * Reads the startup reporter from a StartupStateModule on each get and rejects null;
 * StartupStateFactory receives it.
 */
package unnamed;

final class StartupReporterProvider
  implements Provider2
{
  private StartupStateModule module;
  
  StartupReporterProvider(StartupStateModule module)
  {
    this.module = module;
  }
  
  @Override
  public final Object get()
  {
    return Preconditions.checkNotNull(module.getStartupReporter(), "Cannot return null from a non-@Nullable component method");
  }
}
