package unnamed;

import java.util.concurrent.Executor;

/**
 * Fetches the component's executor on every get call and passes it through Preconditions.checkNotNull.
 */
final class ExecutorProvider2
  implements Provider2
{
  private ServiceComponent component;
  
  ExecutorProvider2(ServiceComponent component)
  {
    this.component = component;
  }
  
  @Override
  public final Object get()
  {
    return Preconditions.checkNotNull(component.getExecutor(), "Cannot return null from a non-@Nullable component method");
  }
}
