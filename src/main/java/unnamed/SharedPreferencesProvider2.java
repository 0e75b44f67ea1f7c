/*
 * Reads the service component's SharedPreferences on each get, rejecting null; the preference
 * store and startup store factories in AppComponentImpl read it.
 */
package unnamed;

import android.content.SharedPreferences;

final class SharedPreferencesProvider2
  implements Provider2
{
  private ServiceComponent component;
  
  SharedPreferencesProvider2(ServiceComponent component)
  {
    this.component = component;
  }
  
  @Override
  public final Object get()
  {
    return Preconditions.checkNotNull(component.getSharedPreferences(), "Cannot return null from a non-@Nullable component method");
  }
}
