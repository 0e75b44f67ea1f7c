/*
 * Reads the service component's event bus on each get, rejecting null; AppComponentImpl stores it
 * as networkStateProvider.
 */
package unnamed;

final class EventBusProvider
  implements Provider2
{
  private ServiceComponent component;
  
  EventBusProvider(ServiceComponent component)
  {
    this.component = component;
  }
  
  @Override
  public final Object get()
  {
    return Preconditions.checkNotNull(component.getEventBus(), "Cannot return null from a non-@Nullable component method");
  }
}
