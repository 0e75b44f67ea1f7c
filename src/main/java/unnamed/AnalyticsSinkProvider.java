/*
 * Provider2 over a StorageComponent: every get() re-reads getAnalyticsSink() and hands it to
 * Checks.checkNotNull with the non-@Nullable message.
 */
package unnamed;

final class AnalyticsSinkProvider implements Provider2 {
   private StorageComponent component;

   AnalyticsSinkProvider(StorageComponent component) {
      this.component = component;
   }

   @Override
   public final Object get() {
      return Checks.checkNotNull(this.component.getAnalyticsSink(), "Cannot return null from a non-@Nullable component method");
   }
}
