package unnamed;

/**
 * Reads ServiceBinder from the startup module on each get call. This provider feeds
 * AppVersionCodeFactory.
 */
final class ServiceBinderProvider
  implements akxd
{
  private StartupStateModule module;
  
  ServiceBinderProvider(StartupStateModule module)
  {
    this.module = module;
  }
  
  @Override
  public final Object get()
  {
    return (ServiceBinder)akps.a(module.getServiceBinder(), "Cannot return null from a non-@Nullable component method");
  }
}
