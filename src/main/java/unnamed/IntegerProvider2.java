/*
 * Provider2 over an ApplicationComponent: each get() calls getAppVersionCode() again and passes it
 * through Checks.checkNotNull.
 */
package unnamed;

final class IntegerProvider2 implements Provider2 {
   private ApplicationComponent component;

   IntegerProvider2(ApplicationComponent component) {
      this.component = component;
   }

   @Override
   public final Object get() {
      return Checks.checkNotNull(this.component.getAppVersionCode(), "Cannot return null from a non-@Nullable component method");
   }
}
