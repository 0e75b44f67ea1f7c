/*
 * Provider2 over an ApplicationComponent: each get() asks it for getContext() and returns that
 * value through Checks.checkNotNull.
 */
package unnamed;

import android.content.Context;

final class ContextProvider6 implements Provider2 {
   private ApplicationComponent component;

   ContextProvider6(ApplicationComponent component) {
      this.component = component;
   }

   @Override
   public final Object get() {
      return Checks.checkNotNull(this.component.getContext(), "Cannot return null from a non-@Nullable component method");
   }
}
