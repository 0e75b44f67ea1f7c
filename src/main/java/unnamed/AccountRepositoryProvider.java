/*
 * Adapts an AppComponent to Provider2: each get() asks it again for getAccountRepository() and
 * passes the result through Checks.checkNotNull.
 */
package unnamed;

final class AccountRepositoryProvider implements Provider2 {
   private AppComponent component;

   AccountRepositoryProvider(AppComponent component) {
      this.component = component;
   }

   @Override
   public final Object get() {
      return Checks.checkNotNull(this.component.getAccountRepository(), "Cannot return null from a non-@Nullable component method");
   }
}
