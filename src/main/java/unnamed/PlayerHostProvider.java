/*
 * Provider2 over an AppComponent: each get() calls getPlayerHost() again and passes it through
 * Checks.checkNotNull.
 */
package unnamed;

final class PlayerHostProvider implements Provider2 {
   private AppComponent component;

   PlayerHostProvider(AppComponent component) {
      this.component = component;
   }

   @Override
   public final Object get() {
      return Checks.checkNotNull(this.component.getPlayerHost(), "Cannot return null from a non-@Nullable component method");
   }
}
