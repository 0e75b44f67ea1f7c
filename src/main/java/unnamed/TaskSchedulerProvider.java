/*
 * Adapts an ApplicationComponent to Provider2: each get() asks the component for its task
 * scheduler, so the component decides whether that is one shared instance.
 */
package unnamed;

final class TaskSchedulerProvider implements Provider2 {
   private ApplicationComponent component;

   TaskSchedulerProvider(ApplicationComponent component) {
      this.component = component;
   }

   @Override
   public final Object get() {
      return Checks.checkNotNull(this.component.getTaskScheduler(), "Cannot return null from a non-@Nullable component method");
   }
}
