package unnamed;

import android.view.View;

/** Fits the share input row's height again whenever its text field is laid out anew. */
final class InputLayoutChangeListener implements View.OnLayoutChangeListener {
    private final ShareContactInputPresenter presenter;

    InputLayoutChangeListener(ShareContactInputPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft,
            int oldTop, int oldRight, int oldBottom) {
        if (bottom - top != oldBottom - oldTop) {
            this.presenter.updateInputHeight();
        }
    }
}
