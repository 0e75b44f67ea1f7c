package unnamed;

import android.widget.SeekBar;

final class SeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public final ActionDialog player;
    private Runnable seekUpdater;

    SeekBarListener(ActionDialog actionDialog) {
        super();
        player = actionDialog;
        seekUpdater = new DelayedRefresh(this);
    }


    /*
     * After a touch on the seek bar has been released, we delay for a short
     * time and then get updated seek information.
     */

    public final void onStartTrackingTouch(SeekBar seekBar) {
        // Cancel a refresh still pending from an earlier release, so only the latest drag
        // schedules one.
        if (player.draggingTarget == null) {
        } else {
            player.handler.removeCallbacks(this.seekUpdater);
        }
        // The bar's tag must be a SeekTarget, and it becomes the tracked target.
        player.draggingTarget = (SeekTarget) seekBar.getTag();
    }

    public final void onStopTrackingTouch(SeekBar seekBar) {
        player.handler.postDelayed(this.seekUpdater, 500L);
    }

    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromTouch) {
        // Only user drags seek, so setting progress from code never triggers a seek.
        if (!fromTouch) {
        } else {
            ((SeekTarget) seekBar.getTag()).seekTo(progress);
        }
    }
}
