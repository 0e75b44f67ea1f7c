package unnamed;

/**
 * Returns ApplicationComponent's dispatcher on each get(); null is rejected.
 */
final class DispatcherProvider implements Provider2 {
   private ApplicationComponent component;

   DispatcherProvider(ApplicationComponent component) {
      this.component = component;
   }

   @Override
   public final Object get() {
      return Checks.checkNotNull(this.component.getDispatcher(), "Cannot return null from a non-@Nullable component method");
   }
}
