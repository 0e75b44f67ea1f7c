/*
 * Passes each click to the owning CardPresenter's clickListener, so a root-view click is handled
 * like a click on the action text.
 */
package unnamed;

import android.view.View;

final class CardClickForwarder implements View.OnClickListener {
    private CardPresenter outer;

    @Override
    public final void onClick(View v) {
        outer.clickListener.onClick(v);
    }

    CardClickForwarder(CardPresenter presenter) {
        super();
        outer = presenter;
    }
}
