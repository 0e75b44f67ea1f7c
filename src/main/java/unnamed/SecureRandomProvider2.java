/*
 * Returns the ApplicationComponent's getSecureRandom() through Checks.checkNotNull; the component
 * is queried on each get(), not at construction.
 */
package unnamed;

import java.security.SecureRandom;

final class SecureRandomProvider2 implements Provider2 {
   private ApplicationComponent component;

   SecureRandomProvider2(ApplicationComponent component) {
      this.component = component;
   }

   @Override
   public final Object get() {
      return Checks.checkNotNull(this.component.getSecureRandom(), "Cannot return null from a non-@Nullable component method");
   }
}
