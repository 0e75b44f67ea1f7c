/*
 * Returns the service component's SharedPreferences on each get(), rejecting a null through
 * NullChecks.check; the preference and startup stores are built on it.
 */
package unnamed;

import android.content.SharedPreferences;

final class SharedPreferencesProvider3 implements Provider2 {
    private ServiceComponent component;

    SharedPreferencesProvider3(ServiceComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return NullChecks.check(this.component.getSharedPreferences(), "Cannot return null from a non-@Nullable component method");
    }
}
