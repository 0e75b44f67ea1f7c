/*
 * On a click, dispatches the captured HeaderData's action commands through the presenter's
 * eventBus, with parameters built from that same data.
 */
package unnamed;

import android.view.View;

final class HeaderClickListener implements View.OnClickListener {
    private HeaderPresenter presenter;
    private HeaderData data;

    HeaderClickListener(HeaderPresenter presenter, HeaderData data) {
        this.presenter = presenter;
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        this.presenter.eventBus.dispatchAll(this.data.actionCommands, ParamsBuilder.build(this.data));
    }
}
