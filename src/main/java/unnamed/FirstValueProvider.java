/*
 * Returns the ApplicationComponent's getSerializer() result directly, without Checks.checkNotNull,
 * so a null reaches callers unchanged.
 */
package unnamed;

final class FirstValueProvider implements Provider2 {
   private ApplicationComponent component;

   FirstValueProvider(ApplicationComponent component) {
      this.component = component;
   }

   @Override
   public final Object get() {
      return this.component.getSerializer();
   }
}
