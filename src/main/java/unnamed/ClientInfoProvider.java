/*
 * Provider that reads the service component's client info on every get and throws if it is null.
 */
package unnamed;

final class ClientInfoProvider
  implements Provider2
{
  private ServiceComponent component;
  
  ClientInfoProvider(ServiceComponent component)
  {
    this.component = component;
  }
  
  @Override
  public final Object get()
  {
    return Preconditions.checkNotNull(component.getClientInfo(), "Cannot return null from a non-@Nullable component method");
  }
}
