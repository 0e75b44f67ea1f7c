/*
 * Provider2 over an ApplicationComponent: each get() calls getEnvironment() again and passes it
 * through Checks.checkNotNull.
 */
package unnamed;

final class EnvironmentProvider implements Provider2 {
   private ApplicationComponent component;

   EnvironmentProvider(ApplicationComponent component) {
      this.component = component;
   }

   @Override
   public final Object get() {
      return Checks.checkNotNull(this.component.getEnvironment(), "Cannot return null from a non-@Nullable component method");
   }
}
