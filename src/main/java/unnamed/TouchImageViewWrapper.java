package unnamed;

import com.google.android.libraries.youtube.common.ui.TouchImageView;

/**
 * The subtitles button over the player's controls as a subtitles switch: a tap on it asks its
 * listener to turn subtitles on or off, and it shows itself selected while they are on.
 */
public final class TouchImageViewWrapper implements SubtitlesToggle {
    private final TouchImageView view;

    public TouchImageViewWrapper(TouchImageView view) {
        this.view = view;
    }

    @Override
    public final void setListener(SubtitlesToggleListener listener) {
        this.view.setOnClickListener(listener == null ? null : clicked -> listener.onToggleRequested());
    }

    @Override
    public final void setChecked(boolean checked) {
        this.view.setSelected(checked);
    }
}
