/*
 * Provider2 over an AppComponent: each get() fetches getStore() and passes it through
 * Checks.checkNotNull.
 */
package unnamed;

final class StoreProvider implements Provider2 {
   private AppComponent component;

   StoreProvider(AppComponent component) {
      this.component = component;
   }

   @Override
   public final Object get() {
      return Checks.checkNotNull(this.component.getStore(), "Cannot return null from a non-@Nullable component method");
   }
}
