/*
 * After the card's first global layout, widens the footer's touch area left and right by
 * thumbnailSize, then unregisters itself so this happens once.
 */
package unnamed;

import android.view.ViewTreeObserver;

final class CardGlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
  private BaseCardViewHolder2 card;

  @Override
  public final void onGlobalLayout() {
    TouchAreaUtil.expandTouchArea(card.footer, card.thumbnailSize, 0, card.thumbnailSize, 0);
    this.card.root.getViewTreeObserver().removeOnGlobalLayoutListener(this);
  }

  CardGlobalLayoutListener(BaseCardViewHolder2 card) {
    this.card = card;
  }
}
