/*
 * Returns the ApplicationComponent's getExecutorService() through Checks.checkNotNull; the
 * component is queried on each get(), not at construction.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

final class ExecutorServiceProvider implements Provider2 {
   private ApplicationComponent component;

   ExecutorServiceProvider(ApplicationComponent component) {
      this.component = component;
   }

   @Override
   public final Object get() {
      return Checks.checkNotNull(this.component.getExecutorService(), "Cannot return null from a non-@Nullable component method");
   }
}
