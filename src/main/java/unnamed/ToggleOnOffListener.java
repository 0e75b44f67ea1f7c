/*
 * On each toggle it does nothing unless the controller's display mode is ready. In fullscreen it
 * hides the controller; otherwise it makes the controller visible.
 */
package unnamed;

public final class ToggleOnOffListener implements OnToggleListener {
   private PagerView playbackController;

   public ToggleOnOffListener(PagerView playbackController) {
      this.playbackController = playbackController;
   }

   @Override
   public final void onToggle() {
      DisplayMode mode;
      if((mode = this.playbackController.getDisplayMode()).isReady()) {
         if(mode.isFullscreen()) {
            this.playbackController.hide();
            return;
         }

         this.playbackController.setVisible(true);
      }

   }
}
