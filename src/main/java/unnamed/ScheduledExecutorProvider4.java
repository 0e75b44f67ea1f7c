/*
 * Returns the ApplicationComponent's getPrimaryScheduler() through Checks.checkNotNull; the
 * component is queried on each get(), not when this provider is built.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

final class ScheduledExecutorProvider4 implements Provider2 {
   private ApplicationComponent component;

   ScheduledExecutorProvider4(ApplicationComponent component) {
      this.component = component;
   }

   @Override
   public final Object get() {
      return Checks.checkNotNull(this.component.getPrimaryScheduler(), "Cannot return null from a non-@Nullable component method");
   }
}
