package unnamed;

import android.view.View;
import android.widget.ProgressBar;

import com.google.android.libraries.youtube.common.ui.TouchImageView;

import java.util.HashSet;
import java.util.Set;

/**
 * The mini player's play/pause button: its views (the icon follows the playback state), the
 * toggle a click runs, a second action the player may give it, the progress bar shown in its
 * place, and the listeners told of its clicks.
 */
public class PlayPauseButtonController {
    public final ButtonViewHolder2 buttonView;
    public final PlayPauseAction toggleAction;
    public final Set listeners = new HashSet();
    public ButtonAction secondaryAction;
    /** The element the button's interactions are logged under. */
    public VisualElementProto loggingElement;

    public PlayPauseButtonController(TouchImageView button, ProgressBar progressBar, PlayPauseAction toggleAction) {
        this.toggleAction = toggleAction;
        this.buttonView = new ButtonViewHolder2(button, progressBar, this);
    }

    public void addListener(MiniPlayerListener listener) {
        listeners.add(Checks.checkNotNull(listener));
    }

    /** Shows the button for a playback state: 1 playing, 2 paused, 3 ended. */
    public void setState(int state) {
        buttonView.setState(state);
    }

    public void setProgressVisible(boolean visible) {
        buttonView.progressBar.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
