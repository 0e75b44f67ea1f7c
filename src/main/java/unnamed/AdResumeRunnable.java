/*
 * Resumes the controller's ad player when run after its posting delay, unless the player is
 * already playing.
 */
package unnamed;

final class AdResumeRunnable implements Runnable {
    private VideoAdController controller;

    AdResumeRunnable(VideoAdController controller) {
        super();
        this.controller = controller;
    }

    @Override
    public final void run() {
        VideoAdController owner = this.controller;
        if (!owner.adPlayer.player.isPlaying()) {
            owner.adPlayer.resume();
        }
    }
}
