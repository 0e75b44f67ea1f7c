/*
 * Provider2 over an ApplicationComponent: each get() calls getFeatureFlags() again and passes it
 * through Checks.checkNotNull.
 */
package unnamed;

final class FeatureFlagsProvider implements Provider2 {
   private ApplicationComponent component;

   FeatureFlagsProvider(ApplicationComponent component) {
      this.component = component;
   }

   @Override
   public final Object get() {
      return Checks.checkNotNull(this.component.getFeatureFlags(), "Cannot return null from a non-@Nullable component method");
   }
}
