/*
 * Provider2 over a StorageComponent: each get() calls getStorageDelegate() again and passes it
 * through Checks.checkNotNull.
 */
package unnamed;

final class StorageDelegateProvider implements Provider2 {
   private StorageComponent component;

   StorageDelegateProvider(StorageComponent component) {
      this.component = component;
   }

   @Override
   public final Object get() {
      return Checks.checkNotNull(this.component.getStorageDelegate(), "Cannot return null from a non-@Nullable component method");
   }
}
