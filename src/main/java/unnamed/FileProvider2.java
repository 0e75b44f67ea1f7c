/*
 * Provider2 over an ApplicationComponent: each get() calls getCacheDir() again and passes it
 * through Checks.checkNotNull.
 */
package unnamed;

import java.io.File;

final class FileProvider2 implements Provider2 {
   private ApplicationComponent component;

   FileProvider2(ApplicationComponent component) {
      this.component = component;
   }

   @Override
   public final Object get() {
      return Checks.checkNotNull(this.component.getCacheDir(), "Cannot return null from a non-@Nullable component method");
   }
}
