/*
 * Provider2 over a StorageComponent: every get() re-reads getAnalyticsRecorder() and hands it to
 * Checks.checkNotNull with the non-@Nullable message.
 */
package unnamed;

final class AnalyticsRecorderProvider implements Provider2 {
   private StorageComponent component;

   AnalyticsRecorderProvider(StorageComponent component) {
      this.component = component;
   }

   @Override
   public final Object get() {
      return Checks.checkNotNull(this.component.getAnalyticsRecorder(), "Cannot return null from a non-@Nullable component method");
   }
}
