/*
 * Provider2 over an ApplicationComponent: each get() fetches getAppName() and passes it through
 * Checks.checkNotNull.
 */
package unnamed;

final class StringProvider implements Provider2 {
   private ApplicationComponent component;

   StringProvider(ApplicationComponent component) {
      this.component = component;
   }

   @Override
   public final Object get() {
      return Checks.checkNotNull(this.component.getAppName(), "Cannot return null from a non-@Nullable component method");
   }
}
