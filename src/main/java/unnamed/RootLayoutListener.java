package unnamed;

import android.view.View;

/**
 * Told when the video metadata row is laid out again. No line of the presenter says what a new
 * layout changes, so it changes nothing.
 */
final class RootLayoutListener implements View.OnLayoutChangeListener {
    RootLayoutListener(VideoMetadataPresenter presenter) {
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft,
            int oldTop, int oldRight, int oldBottom) {
    }
}
