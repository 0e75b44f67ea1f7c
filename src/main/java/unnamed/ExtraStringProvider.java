/*
 * Provider2 over an ApplicationComponent: each get() calls getDeviceId() again and passes it
 * through Checks.checkNotNull.
 */
package unnamed;

final class ExtraStringProvider implements Provider2 {
   private ApplicationComponent component;

   ExtraStringProvider(ApplicationComponent component) {
      this.component = component;
   }

   @Override
   public final Object get() {
      return Checks.checkNotNull(this.component.getDeviceId(), "Cannot return null from a non-@Nullable component method");
   }
}
