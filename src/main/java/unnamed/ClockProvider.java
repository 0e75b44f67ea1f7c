package unnamed;

/**
 * Fetches the component's clock on every get call, with no caching.
 */
final class ClockProvider
  implements akxd
{
  private ServiceComponent component;
  
  ClockProvider(ServiceComponent component)
  {
    this.component = component;
  }
  
  @Override
  public final Object get()
  {
    return (Clock2)akps.a(component.getAnalytics(), "Cannot return null from a non-@Nullable component method");
  }
}
