/*
 * Clears the player's caption track when the stored "subtitles_enabled" preference is false or
 * absent; CaptionStylePresenter runs it after hiding.
 */
package unnamed;

final class CaptionsDisableTask implements Runnable {

    private CaptionStylePresenter owner;

    @Override
    public final void run() {
        CaptionStylePresenter presenter = owner;
        if (!presenter.settings.prefs.getBoolean("subtitles_enabled", false)) {
            presenter.player.setCaptionTrack(null);
        }
    }

    CaptionsDisableTask(CaptionStylePresenter owner) {
        this.owner = owner;
    }
}
