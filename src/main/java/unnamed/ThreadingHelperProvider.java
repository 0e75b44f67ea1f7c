/*
 * Provider2 over an AppComponent: each get() calls getThreadingHelper() again and passes it
 * through Checks.checkNotNull.
 */
package unnamed;

final class ThreadingHelperProvider implements Provider2 {
   private AppComponent component;

   ThreadingHelperProvider(AppComponent component) {
      this.component = component;
   }

   @Override
   public final Object get() {
      return Checks.checkNotNull(this.component.getThreadingHelper(), "Cannot return null from a non-@Nullable component method");
   }
}
