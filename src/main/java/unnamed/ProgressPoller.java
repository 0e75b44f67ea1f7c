/*
 * Each run returns without rescheduling once the session is released, which ends the loop.
 * Otherwise it sends one report, periodic when due and active or idle otherwise, then posts the
 * ticker's poller again.
 */
package unnamed;

// Periodically reports the playback position and reschedules itself.
final class ProgressPoller implements Runnable {
    private PlaybackTicker playerRef;
    @Override
    public final void run() {
        PlaybackTicker player = this.playerRef;
        if (player.session.isReleased) {
            return;
        }

        // A delay outside 1 to 100 ms, such as 0 or Long.MAX_VALUE, falls back to 100.
        long interval = (player.interval > 0 && player.interval <= 100) ? player.interval : 100;
        if (player.session.clock.now() >= player.nextReport && player.session.state == 2) {
            player.session.report(player.session.player.getPosition(), player.session.player.getDuration(), player.session.player.getLiveOffset(), PlaybackEvents.PERIODIC_REPORT);
            // Keeps a 1000 ms cadence: with nextReport at 5000, a run at 5200 sets it to 6000,
            // while a run at 7500, over 1000 ms late, sets it to 8500.
            player.nextReport = player.session.clock.now() - player.nextReport > 1000 ? player.session.clock.now() + 1000 : player.nextReport + 1000;
        } else {
            player.session.report(player.session.player.getPosition(), player.session.player.getDuration(), player.session.player.getLiveOffset(), player.session.tracker != null && player.session.tracker.active ? PlaybackEvents.ACTIVE_REPORT : PlaybackEvents.IDLE_REPORT);
        }

        player.postDelayed(player.poller, interval);
        // Set after posting, so the next run uses 100 ms unless interval is changed before that
        // run.
        player.interval = Long.MAX_VALUE;
    }

    ProgressPoller(PlaybackTicker player) {
        this.playerRef = player;
    }
}
