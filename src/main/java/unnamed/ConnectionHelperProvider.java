/*
 * Provider2 over an ApplicationComponent: each get() calls getConnectionHelper() again and passes
 * it through Checks.checkNotNull.
 */
package unnamed;

final class ConnectionHelperProvider implements Provider2 {
   private ApplicationComponent component;

   ConnectionHelperProvider(ApplicationComponent component) {
      this.component = component;
   }

   @Override
   public final Object get() {
      return Checks.checkNotNull(this.component.getConnectionHelper(), "Cannot return null from a non-@Nullable component method");
   }
}
