/*
 * Provider2 over an ApplicationComponent: each get() fetches getApplication() anew and routes it
 * through Checks.checkNotNull before returning it.
 */
package unnamed;

import android.app.Application;

final class ApplicationProvider2 implements Provider2 {
   private ApplicationComponent component;

   ApplicationProvider2(ApplicationComponent component) {
      this.component = component;
   }

   @Override
   public final Object get() {
      return Checks.checkNotNull(this.component.getApplication(), "Cannot return null from a non-@Nullable component method");
   }
}
