package unnamed;

/**
 * Returns ApplicationComponent's event logger on every get(); a null logger is rejected.
 */
final class EventLoggerProvider implements Provider2 {
   private ApplicationComponent component;

   EventLoggerProvider(ApplicationComponent component) {
      this.component = component;
   }

   @Override
   public final Object get() {
      return Checks.checkNotNull(this.component.getEventLogger(), "Cannot return null from a non-@Nullable component method");
   }
}
