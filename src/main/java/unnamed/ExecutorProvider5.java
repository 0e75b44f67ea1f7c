/*
 * Provider2 over an ApplicationComponent: each get() asks it for getComputeExecutor() and returns
 * that value through Checks.checkNotNull.
 */
package unnamed;

import java.util.concurrent.Executor;

final class ExecutorProvider5 implements Provider2 {
   private ApplicationComponent component;

   ExecutorProvider5(ApplicationComponent component) {
      this.component = component;
   }

   @Override
   public final Object get() {
      return Checks.checkNotNull(this.component.getComputeExecutor(), "Cannot return null from a non-@Nullable component method");
   }
}
