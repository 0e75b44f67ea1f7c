/*
 * Forwards taps on the heart view to the presenter's action handler along with its conversation
 * id, entity and item. It then logs the click with the item's tracking params when both a logger
 * and an item are set.
 */
package unnamed;

import android.view.View;

final class HeartClickListener implements View.OnClickListener {
    private HeartButtonPresenter presenter;

    HeartClickListener(HeartButtonPresenter presenter) {
        this.presenter= presenter;
    }

    @Override
    public final void onClick(View v) {
        presenter.actionHandler.handleClick(presenter.conversationId, presenter.entity,
                presenter.item, presenter);
        if (presenter.conversationEntity != null && presenter.item != null) {
            presenter.conversationEntity.logClick(presenter.item.trackingParams, null);
        }
    }
}
