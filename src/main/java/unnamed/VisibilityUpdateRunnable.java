/*
 * Applies three captured visibility choices to the owner's trim view, controller view and audio
 * track view. The trim and audio track views are optional and become GONE when hidden. The
 * controller view is not null-checked and becomes INVISIBLE when hidden, so it keeps its layout
 * space.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.video.trim.VideoTrimView;
import com.google.android.libraries.youtube.edit.audioswap.ui.AudioTrackView;

final class VisibilityUpdateRunnable implements Runnable {
    private boolean audioTrackVisible;
    private boolean controlsVisible;
    private BaseEditorFragment owner;
    private boolean trimVisible;

    VisibilityUpdateRunnable(BaseEditorFragment baseEditorFragment, boolean trimVisible, boolean controlsVisible, boolean audioTrackVisible) {
        this.owner = baseEditorFragment;
        this.trimVisible = trimVisible;
        this.controlsVisible = controlsVisible;
        this.audioTrackVisible = audioTrackVisible;
    }

    @Override
    public final void run() {
        // 8 is View.GONE and 0 is View.VISIBLE; the audio value starts at GONE and switches only
        // when showAudioTrack is true.
        int audioTrackVisibility = 8;
        BaseEditorFragment baseEditorFragment = this.owner;
        boolean showTrim = this.trimVisible;
        boolean showControls = this.controlsVisible;
        boolean showAudioTrack = this.audioTrackVisible;
        VideoTrimView trimView = baseEditorFragment.getTrimView();
        // A missing trim view is skipped without affecting the other two views.
        if (trimView != null) {
            int trimVisibility;
            if (showTrim) {
                trimVisibility = 0;
            } else {
                trimVisibility = 8;
            }
            trimView.setVisibility(trimVisibility);
        }
        View controlsView = baseEditorFragment.getControllerView();
        // 4 is View.INVISIBLE, so hidden controls still occupy space, unlike the trim and audio
        // views.
        int controlsVisibility = showControls ? 0 : 4;
        controlsView.setVisibility(controlsVisibility);
        AudioTrackView audioTrackView = baseEditorFragment.getAudioTrackView();
        // The audio track view may be absent, in which case it is left alone.
        if (audioTrackView != null) {
            if (showAudioTrack) {
                audioTrackVisibility = 0;
            }
            audioTrackView.setVisibility(audioTrackVisibility);
        }
    }
}
