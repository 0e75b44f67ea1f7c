/*
 * Forwards save-state callbacks to the controller's arrow, showing the queued look only for state
 * 0 and ignoring every other state.
 */
package unnamed;

final class OfflineArrowStateListener implements StateListener {
   private OfflineArrowController controller;

   OfflineArrowStateListener(OfflineArrowController controller) {
      this.controller = controller;
   }

   @Override
   public final void onStateChanged(int state) {
      if (state == 0) {
         this.controller.arrowPresenter.showQueued();
      }
   }
}
