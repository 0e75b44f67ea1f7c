/*
 * Reads the service component's ContentResolver on each get, uncached, rejecting null;
 * AppComponentImpl feeds it to ContentObserverFactory.
 */
package unnamed;

import android.content.ContentResolver;

final class ContentResolverProvider2
  implements Provider2
{
  private ServiceComponent component;
  
  ContentResolverProvider2(ServiceComponent component)
  {
    this.component = component;
  }
  
  @Override
  public final Object get()
  {
    return Preconditions.checkNotNull(component.getContentResolver(), "Cannot return null from a non-@Nullable component method");
  }
}
