/*
 * Reads the service component's Context on each get and rejects null; the context-based factories
 * in AppComponentImpl take it.
 */
package unnamed;

import android.content.Context;

final class ContextProvider3
  implements Provider2
{
  private ServiceComponent component;
  
  ContextProvider3(ServiceComponent component)
  {
    this.component = component;
  }
  
  @Override
  public final Object get()
  {
    return Preconditions.checkNotNull(component.getContext(), "Cannot return null from a non-@Nullable component method");
  }
}
