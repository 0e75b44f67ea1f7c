package unnamed;

/**
 * Fetches the component's clock on every get call, with no caching.
 * Built on the application component, it reads that component's clock and rejects a null one.
 */
final class ClockProvider
  implements Provider2
{
  private ServiceComponent component;
  private ApplicationComponent applicationComponent;
  
  ClockProvider(ServiceComponent component)
  {
    this.component = component;
  }

  ClockProvider(ApplicationComponent component) {
    this.applicationComponent = component;
  }
  
  @Override
  public final Object get()
  {
    if (applicationComponent != null) {
      return Checks.checkNotNull(this.applicationComponent.getClock(), "Cannot return null from a non-@Nullable component method");
    }
    return Preconditions.checkNotNull(component.getAnalytics(), "Cannot return null from a non-@Nullable component method");
  }
}
