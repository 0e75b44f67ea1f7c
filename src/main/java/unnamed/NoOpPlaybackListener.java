/*
 * A TimeBarView whose every method does nothing. The overlay presenter hands it to
 * TimeBarPresenter, so that presenter has a view to call while those calls change nothing.
 */
package unnamed;

final class NoOpPlaybackListener implements TimeBarView {
    NoOpPlaybackListener() {
    }

    @Override
    public final void setDimmed(boolean z) {
    }

    @Override
    public final void setPlaying(boolean z) {
    }

    @Override
    public final void setTimeLabels(CharSequence charSequence, CharSequence charSequence2) {
    }

    @Override
    public final void setHidden(boolean z) {
    }

    @Override
    public final void setHovering(boolean z) {
    }

    @Override
    public final void setPressing(boolean z) {
    }

    @Override
    public final void setSeekable(boolean z) {
    }

    @Override
    public final void setScrubbing(boolean z) {
    }
}
