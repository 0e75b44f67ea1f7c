/*
 * Reads the startup settings from a StartupStateModule on each get, casting them and rejecting
 * null; StartupStateFactory receives them.
 */
package unnamed;

final class StartupSettingsProvider
  implements Provider2
{
  private StartupStateModule module;
  
  StartupSettingsProvider(StartupStateModule module)
  {
    this.module = module;
  }
  
  @Override
  public final Object get()
  {
    return (StartupSettings)Preconditions.checkNotNull(module.getStartupSettings(), "Cannot return null from a non-@Nullable component method");
  }
}
