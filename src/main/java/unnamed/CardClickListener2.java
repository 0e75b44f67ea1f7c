/*
 * Handles a tap on a carousel card's close button. It dispatches the bound item's action through
 * the presenter's navigator, then marks the card dismissed and hides both orientation layouts.
 */
package unnamed;

import android.view.View;

final class CardClickListener2 implements View.OnClickListener {
    private CardLayoutHolder layout;

    CardClickListener2(CardLayoutHolder layout) {
        this.layout = layout;
    }

    @Override
    public final void onClick(View v) {
        ActionMarker marker;
        if (this.layout.owner.boundItem.clickAnnotations == null) {
            marker = null;
        } else {
            marker = this.layout.owner.boundItem.clickAnnotations.get(ActionMarker.class);
        }
        // An ActionMarker target from the click annotations takes priority, and actionUrl is used
        // only when there is no marker or no marker target. If neither exists nothing is
        // dispatched, but the card is still dismissed.
        if (marker != null && marker.target != null) {
            this.layout.owner.navigator.dispatch(marker.target, ParamsBuilder.build(this.layout.owner.boundItem));
        } else if (this.layout.owner.boundItem.actionUrl != null) {
            this.layout.owner.navigator.dispatch(this.layout.owner.boundItem.actionUrl, ParamsBuilder.build(this.layout.owner.boundItem));
        }
        CarouselCardPresenter carouselCardPresenter = this.layout.owner;
        // Once this is set, later onBind calls skip rebinding, so the hidden card stays hidden.
        carouselCardPresenter.userDismissed = true;
        if (carouselCardPresenter.landscapeCard != null) {
            carouselCardPresenter.landscapeCard.cardView.setVisibility(View.GONE);
        }
        if (carouselCardPresenter.portraitCard != null) {
            carouselCardPresenter.portraitCard.cardView.setVisibility(View.GONE);
        }
    }
}
