package unnamed;

/**
 * Reads ServiceBinder from the startup module, or from the host services' component, on each get
 * call. This provider feeds AppVersionCodeFactory.
 */
final class ServiceBinderProvider
  implements Provider
{
  private StartupStateModule module;
  private HostServicesComponent component;
  
  ServiceBinderProvider(StartupStateModule module)
  {
    this.module = module;
  }

  ServiceBinderProvider(HostServicesComponent component) {
    this.component = component;
  }
  
  @Override
  public final Object get()
  {
    if (this.component != null) {
      return (ServiceBinder) Preconditions.checkNotNull(
          this.component.getServiceBinder(), "Cannot return null from a non-@Nullable component method");
    }
    return (ServiceBinder)Preconditions.checkNotNull(module.getServiceBinder(), "Cannot return null from a non-@Nullable component method");
  }
}
