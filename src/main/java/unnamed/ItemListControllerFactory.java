/*
 * Each get call returns a new ItemListHelper built around the stored provider.
 */
package unnamed;

public final class ItemListControllerFactory implements Factory {
   private Provider2 providerSource;

   public ItemListControllerFactory(Provider2 providerSource) {
      this.providerSource = providerSource;
   }

   @Override
   public final Object get() {
      return new ItemListHelper(this.providerSource);
   }
}
