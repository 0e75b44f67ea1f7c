package unnamed;

import android.content.Context;
import android.widget.ImageView;

/**
 * Keeps the controls' play and pause button in step with the playback state: selected while the
 * video plays, with the matching spoken label (pause while playing, play otherwise).
 */
final class ButtonStateHelper {
    private final ImageView button;
    private final Context context;

    ButtonStateHelper(ImageView button, Context context) {
        this.button = button;
        this.context = context;
    }

    final void update(OverlayLayout state) {
        boolean playing = state.status == PlaybackStatus.PLAYING;
        this.button.setSelected(playing);
        this.button.setContentDescription(this.context.getString(playing ? 2131886153 : 2131886149));
    }
}
