package unnamed;

import android.view.View;

/** The main list's layout listener: a scroll to the end still pending when the list is laid out again goes on to the new end. */
final class ListLayoutListener implements View.OnLayoutChangeListener {
    private final ListPresenter presenter;

    ListLayoutListener(ListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop,
            int oldRight, int oldBottom) {
        if (presenter.scrollToEndPending) {
            presenter.scrollToEnd();
        }
    }
}
