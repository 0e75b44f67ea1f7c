package unnamed;

/**
 * Each get() returns the preference store from ApplicationComponent; null is rejected.
 */
final class PreferenceStoreProvider implements Provider2 {
   private ApplicationComponent component;

   PreferenceStoreProvider(ApplicationComponent component) {
      this.component = component;
   }

   @Override
   public final Object get() {
      return Checks.checkNotNull(this.component.getPreferenceStore(), "Cannot return null from a non-@Nullable component method");
   }
}
