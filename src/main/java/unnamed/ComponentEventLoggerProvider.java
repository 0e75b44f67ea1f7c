/*
 * A provider that asks the application component for its event logger on every get, checking the
 * returned value against null.
 */
package unnamed;

final class ComponentEventLoggerProvider implements Provider2 {
   private ApplicationComponent component;

   ComponentEventLoggerProvider(ApplicationComponent component) {
      this.component = component;
   }

   @Override
   public final Object get() {
      return Checks.checkNotNull(this.component.getEventLogger(), "Cannot return null from a non-@Nullable component method");
   }
}
