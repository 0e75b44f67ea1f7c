/*
 * Reads the service component's scheduled executor on each get without caching and throws on null;
 * AppComponentImpl passes it to RequestQueueProvider.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

final class ScheduledExecutorProvider2
  implements Provider2
{
  private ServiceComponent component;
  
  ScheduledExecutorProvider2(ServiceComponent component)
  {
    this.component = component;
  }
  
  @Override
  public final Object get()
  {
    return Preconditions.checkNotNull(component.getScheduledExecutor(), "Cannot return null from a non-@Nullable component method");
  }
}
