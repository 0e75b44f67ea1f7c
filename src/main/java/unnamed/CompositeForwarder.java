/*
 * Relays a state change from any monitor of a CompositeObservable to the composite's own
 * listeners.
 */
package unnamed;

final class CompositeForwarder implements NetworkListener {
   private CompositeObservable composite;

   CompositeForwarder(CompositeObservable composite) {
      this.composite = composite;
   }

   @Override
   public final void onStateChanged() {
      this.composite.notifyListeners();
   }
}
