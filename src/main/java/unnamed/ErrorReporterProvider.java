/*
 * Provider2 over an ApplicationComponent: each get() calls getErrorReporter() again and passes it
 * through Checks.checkNotNull.
 */
package unnamed;

final class ErrorReporterProvider implements Provider2 {
   private ApplicationComponent component;

   ErrorReporterProvider(ApplicationComponent component) {
      this.component = component;
   }

   @Override
   public final Object get() {
      return Checks.checkNotNull(this.component.getErrorReporter(), "Cannot return null from a non-@Nullable component method");
   }
}
