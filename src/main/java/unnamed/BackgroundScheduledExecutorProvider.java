/*
 * Returns getBackgroundScheduledExecutor() from the held ApplicationComponent through
 * Checks.checkNotNull; the lookup happens on each get(), not when this provider is constructed.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

final class BackgroundScheduledExecutorProvider implements Provider2 {
   private ApplicationComponent component;

   BackgroundScheduledExecutorProvider(ApplicationComponent component) {
      this.component = component;
   }

   @Override
   public final Object get() {
      return Checks.checkNotNull(this.component.getBackgroundScheduledExecutor(), "Cannot return null from a non-@Nullable component method");
   }
}
