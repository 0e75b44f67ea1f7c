/*
 * Provider2 over an ApplicationComponent: each get() calls getServiceRegistry() again and passes
 * it through Checks.checkNotNull.
 */
package unnamed;

final class ServiceRegistryProvider implements Provider2 {
   private ApplicationComponent component;

   ServiceRegistryProvider(ApplicationComponent component) {
      this.component = component;
   }

   @Override
   public final Object get() {
      return Checks.checkNotNull(this.component.getServiceRegistry(), "Cannot return null from a non-@Nullable component method");
   }
}
