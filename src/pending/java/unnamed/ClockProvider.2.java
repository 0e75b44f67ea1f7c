package unnamed;

/**
 * Reads the clock from ApplicationComponent on every get(); null is rejected.
 */
final class ClockProvider implements Provider2 {
   private ApplicationComponent component;

   ClockProvider(ApplicationComponent component) {
      this.component = component;
   }

   @Override
   public final Object get() {
      return Checks.checkNotNull(this.component.getClock(), "Cannot return null from a non-@Nullable component method");
   }
}
