/*
 * Provider2 over an ApplicationComponent: each get() calls getMediaPipeline() again and passes it
 * through Checks.checkNotNull.
 */
package unnamed;

final class MediaPipelineProvider implements Provider2 {
   private ApplicationComponent component;

   MediaPipelineProvider(ApplicationComponent component) {
      this.component = component;
   }

   @Override
   public final Object get() {
      return Checks.checkNotNull(this.component.getMediaPipeline(), "Cannot return null from a non-@Nullable component method");
   }
}
