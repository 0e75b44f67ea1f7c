package unnamed;

import android.view.View;

/**
 * Click handler that asks the presenter's listener to hide loading; if no listener is set, the
 * click does nothing.
 */
final class PanelClickListener implements View.OnClickListener {
    private ListPresenter controller;

    PanelClickListener(ListPresenter controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        ListPresenter presenter = this.controller;
        if(presenter.listener != null) {
            presenter.listener.hideLoading();
        }

    }
}
