package unnamed;

import android.app.Activity;

/**
 * The subtitles switches of the player's controls: the button over the controls and the overflow
 * menu's item. While the overlays are attached it listens to both (and claims its host), and a
 * request from either turns subtitles on or off on both.
 */
public final class SubtitlesButtonController implements SubtitlesToggleListener, OpHandler {
    public final Provider2 hostProvider;
    public final SubtitlesToggle bus;
    public final SubtitlesToggle manager;
    private boolean checked;

    public SubtitlesButtonController(Provider2 hostProvider, TouchImageViewWrapper button,
            SubtitlesPresenter menuItem, Activity activity) {
        this.hostProvider = hostProvider;
        this.bus = button;
        this.manager = menuItem;
    }

    @Override
    public final void onToggleRequested() {
        this.checked = !this.checked;
        this.bus.setChecked(this.checked);
        this.manager.setChecked(this.checked);
    }
}
