/*
 * Returns the ApplicationComponent's getIoExecutor() result directly, without Checks.checkNotNull,
 * so a null reaches callers unchanged.
 */
package unnamed;

final class SecondValueProvider implements Provider2 {
   private ApplicationComponent component;

   SecondValueProvider(ApplicationComponent component) {
      this.component = component;
   }

   @Override
   public final Object get() {
      return this.component.getIoExecutor();
   }
}
