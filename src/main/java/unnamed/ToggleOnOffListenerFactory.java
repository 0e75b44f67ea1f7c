/*
 * Each get call fetches the controller from its provider, casts it to PagerView and wraps it in a
 * new ToggleOnOffListener.
 */
package unnamed;

public final class ToggleOnOffListenerFactory implements Factory {
   private Provider2 controllerProvider;

   public ToggleOnOffListenerFactory(Provider2 controllerProvider) {
      this.controllerProvider = controllerProvider;
   }

   @Override
   public final Object get() {
      return new ToggleOnOffListener((PagerView)this.controllerProvider.get());
   }
}
