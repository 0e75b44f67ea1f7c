/*
 * Loading and pause presenter for the inline overlay, extending LoadingStateController with a
 * play-state code and a latch. bind copies status, title and play state from an InlineOverlayState
 * and calls updateViews. updateForState chooses paused, delayed loading or loading, and each
 * choice also clears the hover or press state of the CollapsedOverlayView time bar.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

final class LoadingOverlayPresenter extends LoadingStateController {

    public TextView titleView;
    /**
     * Set when play state 3 is shown as paused while playing, and cleared only by reset.
     */
    private boolean isScrubbing;
    public CollapsedOverlayView timeBarPresenter;

    private int playState;

    public LoadingOverlayPresenter(Context context, ThumbnailHolder thumbnail, InteractionEvents eventsHandler, ProgressBar progressBar, TextView titleView, TextView subtitleView, View gradientView) {
        super(thumbnail, subtitleView, gradientView);

        this.titleView = titleView;
        // The time bar's caption presenter animates the visibility of titleView.
        timeBarPresenter = new CollapsedOverlayView(eventsHandler, new CaptionPresenter(new VisibilityAnimator(this.titleView, 0L, 8)));
        Resources resources = context.getResources();
        // The progress bar's indeterminate drawable is built from two dimension resources and one
        // color, and its alpha comes from an integer resource.
        IndeterminateDrawable indeterminateDrawable = new IndeterminateDrawable(
                resources.getDimensionPixelSize(2131559348),
                resources.getDimensionPixelSize(2131558603),
                new int[]{resources.getColor(2131492949)}
        );
        indeterminateDrawable.setAlpha(resources.getInteger(2131755016));
        progressBar.setIndeterminateDrawable(indeterminateDrawable);
        progressDelay = new ProgressBarDelay(progressBar, 0L);
        playState = 0;
        isScrubbing = false;
    }

    /**
     * Returns to the starting values (no status, play state 0, latch clear) and then refreshes the
     * views.
     */
    @Override
    public final void reset() {
        timeBarPresenter.onStop();
        playbackState = OverlayLayout.none();
        isPaused = false;
        isScrubbing = false;
        playState = 0;
        updateViews();
    }

    @Override
    protected final void updateForState() {
        // Example: play state 3 while playing without buffering shows paused and sets the latch.
        // If the status then turns paused, the second test fails because the latch is set, so
        // loading is shown. Play state 0 always reaches the last branch.
        boolean isLoading = playState == 3;
        boolean isPlaying = playbackState.status == PlaybackStatus.PLAYING;
        if (isLoading && isPlaying && !playbackState.buffering) {
            showPaused();
            isScrubbing = true;
        } else if (playState != 0 && (!isLoading || isPlaying || !isScrubbing)) {
            showDelayedLoading();
        } else {
            // Calls the base showLoading directly, so this class's override, which clears
            // pressing, is skipped, and hovering is cleared instead.
            super.showLoading();
            timeBarPresenter.view.setHovering(false);
        }
    }

    @Override
    protected final void showPaused() {
        super.showPaused();
        timeBarPresenter.view.setHovering(false);
    }

    @Override
    protected final void showLoading() {
        super.showLoading();
        timeBarPresenter.view.setPressing(false);
    }

    @Override
    protected final void showDelayedLoading() {
        super.showDelayedLoading();
        timeBarPresenter.view.setHovering(false);
    }

    public final void bind(InlineOverlayState state) {
        playbackState = state.getStatus();
        setTitle(state.getTitle());
        playState = state.getPlayState();
        updateViews();
    }
}
