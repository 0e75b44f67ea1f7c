/*
 * Returns the ApplicationComponent's getBackgroundExecutor() through Checks.checkNotNull; the
 * component is kept and queried on each get(), not at construction.
 */
package unnamed;

import java.util.concurrent.Executor;

final class BackgroundExecutorProvider implements Provider2 {
   private ApplicationComponent component;

   BackgroundExecutorProvider(ApplicationComponent component) {
      this.component = component;
   }

   @Override
   public final Object get() {
      return Checks.checkNotNull(this.component.getBackgroundExecutor(), "Cannot return null from a non-@Nullable component method");
   }
}
