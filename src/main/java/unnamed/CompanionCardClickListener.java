/*
 * Posts a new CardActionClickEvent to the card's event bus on each tap of the card's action text.
 */
package unnamed;

import android.view.View;

final class CompanionCardClickListener implements View.OnClickListener {
   private CompanionCardView card;

   CompanionCardClickListener(CompanionCardView card) {
      this.card = card;
   }

   @Override
   public final void onClick(View view) {
      this.card.eventBus.post(new CardActionClickEvent());
   }
}
