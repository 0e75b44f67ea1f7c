/*
 * Provider2 over an ApplicationComponent: each get() fetches getEventBus() anew and routes it
 * through Checks.checkNotNull before returning it.
 */
package unnamed;

final class AppEventBusProvider implements Provider2 {
   private ApplicationComponent component;

   AppEventBusProvider(ApplicationComponent component) {
      this.component = component;
   }

   @Override
   public final Object get() {
      return Checks.checkNotNull(this.component.getEventBus(), "Cannot return null from a non-@Nullable component method");
   }
}
