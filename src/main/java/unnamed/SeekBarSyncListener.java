/*
 * Keeps an ActionDialog's seek bars in step with its players: a detach or slot change asks the
 * dialog to update, and a released player's progress is copied to its seek bar.
 */
package unnamed;

import android.widget.SeekBar;

final class SeekBarSyncListener extends ItemEventListener {
   private ActionDialog dialog;

   SeekBarSyncListener(ActionDialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public final void onPlayerDetached(SeekTarget detachedPlayer) {
      this.dialog.update(false);
   }

   @Override
   public final void onSlotChanged(Analytics window, SeekTarget addedPlayer) {
      this.dialog.update(true);
   }

   @Override
   public final void onPlayerReleased(SeekTarget player) {
      SeekBar seekBar = (SeekBar)this.dialog.seekBars.get(player);
      int progress = player.progress;
      // Skipped for the player being dragged, so the user's drag is not overwritten, and for
      // players that have no seek bar.
      if (seekBar != null && this.dialog.draggingTarget != player) {
         seekBar.setProgress(progress);
      }

   }
}
