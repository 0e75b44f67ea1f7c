/*
 * Provider2 over an ApplicationComponent: each get() calls getStartupTracker() again and passes it
 * through Checks.checkNotNull.
 */
package unnamed;

final class StartupTrackerProvider implements Provider2 {
   private ApplicationComponent component;

   StartupTrackerProvider(ApplicationComponent component) {
      this.component = component;
   }

   @Override
   public final Object get() {
      return Checks.checkNotNull(this.component.getStartupTracker(), "Cannot return null from a non-@Nullable component method");
   }
}
