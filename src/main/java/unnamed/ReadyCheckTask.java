package unnamed;

// Polls once a second until the player is running and reports a large enough value.
final class ReadyCheckTask implements Runnable {
    private PlaybackMonitor controller;

    @Override
    public final void run() {
        PlaybackMonitor controller = this.controller;
        VideoPlayer player = (VideoPlayer) controller.session.playerRef.get();
        // A cleared player reference, playback not yet started, or a width not above minWidth all
        // count as not ready.
        if (player != null && controller.session.started && player.getVideoWidth() > controller.minWidth) {
            controller.onReady();
        } else {
            // Schedules the monitor's checkTask again one second later, so polling continues until
            // onReady runs.
            controller.handler.postDelayed(controller.checkTask, 1000L);
        }
    }

    ReadyCheckTask(PlaybackMonitor controller) {
        this.controller = controller;
    }
}
