/*
 * When the detail row's action button is clicked, dispatches the given BlockStatement's command
 * with parameters that ParamsBuilder builds from that same statement.
 */
package unnamed;

import android.view.View;

final class DetailRowClickListener implements View.OnClickListener {
    private DetailRowPresenter presenter;
    private BlockStatement item;

    DetailRowClickListener(DetailRowPresenter presenter, BlockStatement item) {
        this.presenter = presenter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        presenter.navigator.dispatch(item.command, ParamsBuilder.build(item));
    }
}
