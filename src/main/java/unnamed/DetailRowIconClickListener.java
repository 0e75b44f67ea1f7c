/*
 * Dispatches the row item's iconCommand with no parameters; DetailRowPresenter attaches this
 * listener to the icon view only when iconCommand is non-null.
 */
package unnamed;

import android.view.View;

final class DetailRowIconClickListener implements View.OnClickListener {
    private DetailRowPresenter presenter;
    private DetailRowData data;

    DetailRowIconClickListener(DetailRowPresenter presenter, DetailRowData data) {
        this.presenter = presenter;
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        this.presenter.navigator.dispatch(this.data.item.iconCommand, null);
    }
}
