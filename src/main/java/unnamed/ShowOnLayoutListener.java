/*
 * Defers a hint until its anchor view is visible. On each layout change it checks visibility, and
 * once the anchor is visible it runs showIfNeeded and unregisters itself, so this listener
 * triggers at most one attempt. The returned popup is discarded.
 */
package unnamed;

import android.view.View;

final class ShowOnLayoutListener implements View.OnLayoutChangeListener {
    private HintPresenter presenter;
    private Switch2 hint;
    private View view;
    private Object tag;

    ShowOnLayoutListener(HintPresenter presenter, View view, Switch2 hint, Object tag) {
        this.presenter = presenter;
        this.view = view;
        this.hint = hint;
        this.tag = tag;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        if (this.presenter.isViewVisible(this.view)) {
            this.presenter.showIfNeeded(this.hint, this.view, this.tag);
            this.view.removeOnLayoutChangeListener(this);
        }
    }
}
