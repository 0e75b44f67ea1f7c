/*
 * Provider2 over an ApplicationComponent: each get() asks it for getIoPool() and returns that
 * value through Checks.checkNotNull.
 */
package unnamed;

import java.util.concurrent.Executor;

final class IoExecutorProvider implements Provider2 {
   private ApplicationComponent component;

   IoExecutorProvider(ApplicationComponent component) {
      this.component = component;
   }

   @Override
   public final Object get() {
      return Checks.checkNotNull(this.component.getIoPool(), "Cannot return null from a non-@Nullable component method");
   }
}
