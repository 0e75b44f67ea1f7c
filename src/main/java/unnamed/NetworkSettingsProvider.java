/*
 * Provider2 over an ApplicationComponent: each get() calls getNetworkSettings() again and passes
 * it through Checks.checkNotNull.
 */
package unnamed;

final class NetworkSettingsProvider implements Provider2 {
   private ApplicationComponent component;

   NetworkSettingsProvider(ApplicationComponent component) {
      this.component = component;
   }

   @Override
   public final Object get() {
      return Checks.checkNotNull(this.component.getNetworkSettings(), "Cannot return null from a non-@Nullable component method");
   }
}
