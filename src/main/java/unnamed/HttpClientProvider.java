/*
 * Provider2 over an ApplicationComponent: each get() calls getHttpClient() again and passes it
 * through Checks.checkNotNull.
 */
package unnamed;

final class HttpClientProvider implements Provider2 {
   private ApplicationComponent component;

   HttpClientProvider(ApplicationComponent component) {
      this.component = component;
   }

   @Override
   public final Object get() {
      return Checks.checkNotNull(this.component.getHttpClient(), "Cannot return null from a non-@Nullable component method");
   }
}
