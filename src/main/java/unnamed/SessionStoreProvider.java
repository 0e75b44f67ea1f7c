/*
 * Provider2 over an ApplicationComponent: each get() calls getSessionStore() again and passes it
 * through Checks.checkNotNull.
 */
package unnamed;

final class SessionStoreProvider implements Provider2 {
   private ApplicationComponent component;

   SessionStoreProvider(ApplicationComponent component) {
      this.component = component;
   }

   @Override
   public final Object get() {
      return Checks.checkNotNull(this.component.getSessionStore(), "Cannot return null from a non-@Nullable component method");
   }
}
