/*
 * Provider2 over an ApplicationComponent: each get() calls getUserAgent() again and passes it
 * through Checks.checkNotNull.
 */
package unnamed;

final class NamedStringProvider implements Provider2 {
   private ApplicationComponent component;

   NamedStringProvider(ApplicationComponent component) {
      this.component = component;
   }

   @Override
   public final Object get() {
      return Checks.checkNotNull(this.component.getUserAgent(), "Cannot return null from a non-@Nullable component method");
   }
}
