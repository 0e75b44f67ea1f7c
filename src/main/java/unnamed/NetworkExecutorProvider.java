/*
 * Reads the service component's network executor on every get, uncached, and throws when it is
 * null; HttpClientFactoryProvider consumes it.
 */
package unnamed;

final class NetworkExecutorProvider
  implements Provider2
{
  private ServiceComponent component;
  
  NetworkExecutorProvider(ServiceComponent component)
  {
    this.component = component;
  }
  
  @Override
  public final Object get()
  {
    return Preconditions.checkNotNull(component.getNetworkExecutor(), "Cannot return null from a non-@Nullable component method");
  }
}
