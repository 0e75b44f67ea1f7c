/*
 * Reads the service component's global config on every get and throws on null; several
 * AppComponentImpl factories depend on it.
 */
package unnamed;

final class GlobalConfigProvider
  implements Provider2
{
  private ServiceComponent component;
  
  GlobalConfigProvider(ServiceComponent component)
  {
    this.component = component;
  }
  
  @Override
  public final Object get()
  {
    return Preconditions.checkNotNull(component.getGlobalConfig(), "Cannot return null from a non-@Nullable component method");
  }
}
