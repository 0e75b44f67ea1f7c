package unnamed;

import android.view.View;

/** Keeps a grid shelf's column count in step with its resource as the grid is laid out again. */
final class SpanCountLayoutListener implements View.OnLayoutChangeListener {
    private final RecyclerPresenter presenter;

    SpanCountLayoutListener(RecyclerPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        this.presenter.updateSpanCount();
    }
}
