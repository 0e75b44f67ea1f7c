/*
 * Returns the ApplicationComponent's getTelephonyManager() through Checks.checkNotNull; the
 * component is queried on each get(), not at construction.
 */
package unnamed;

import android.telephony.TelephonyManager;

final class TelephonyManagerProvider2 implements Provider2 {
   private ApplicationComponent component;

   TelephonyManagerProvider2(ApplicationComponent component) {
      this.component = component;
   }

   @Override
   public final Object get() {
      return Checks.checkNotNull(this.component.getTelephonyManager(), "Cannot return null from a non-@Nullable component method");
   }
}
