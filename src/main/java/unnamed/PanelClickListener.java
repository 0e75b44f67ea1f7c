package unnamed;

import android.view.View;

/** The list's footer, shown while the list is not at its end: a click scrolls to the end. */
final class PanelClickListener implements View.OnClickListener {
    private final ListPresenter presenter;

    PanelClickListener(ListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(View view) {
        presenter.scrollToEnd();
    }
}
