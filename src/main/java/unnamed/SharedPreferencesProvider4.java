/*
 * Adapts an ApplicationComponent to a Provider: each get() fetches the SharedPreferences and
 * rejects a null result instead of passing it on.
 */
package unnamed;

import android.content.SharedPreferences;

final class SharedPreferencesProvider4 implements Provider {
  private ApplicationComponent component;

  SharedPreferencesProvider4(ApplicationComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(
        this.component.getSharedPreferences(), "Cannot return null from a non-@Nullable component method");
  }
}
