/*
 * Provider2 over an ApplicationComponent: each get() calls getConfigProvider() again and passes it
 * through Checks.checkNotNull.
 */
package unnamed;

final class ConfigProviderProvider implements Provider2 {
   private ApplicationComponent component;

   ConfigProviderProvider(ApplicationComponent component) {
      this.component = component;
   }

   @Override
   public final Object get() {
      return Checks.checkNotNull(this.component.getConfigProvider(), "Cannot return null from a non-@Nullable component method");
   }
}
