/*
 * Recomputes the presenter's aspectRatio as width over height when the watched view's size
 * changes, then asks the presenter to re-evaluate zoom.
 */
package unnamed;

import android.view.View;

final class AspectRatioLayoutListener implements View.OnLayoutChangeListener {
    private VideoZoomPresenter presenter;

    AspectRatioLayoutListener(VideoZoomPresenter videoZoomPresenter) {
        this.presenter = videoZoomPresenter;
    }

    @Override
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        int i9 = i3 - i;
        int i10 = i4 - i2;
        // Moves that keep width and height skip the update.
        if (i9 != i7 - i5 || i10 != i8 - i6) {
            VideoZoomPresenter videoZoomPresenter = this.presenter;
            videoZoomPresenter.aspectRatio = ((float) i9) / ((float) i10);
            videoZoomPresenter.updateZoomState();
        }
    }
}
