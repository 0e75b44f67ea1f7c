/*
 * Moves the tip amount up or down by one step when the increase or decrease button is clicked,
 * then refreshes the shown text.
 */
package unnamed;

import android.view.View;

/**
 * Responds to clicks on the tip increase and decrease buttons.
 */
final class TipAmountClickListener implements View.OnClickListener {

  private TipView tipView;

  TipAmountClickListener(TipView tipView) {
    this.tipView = tipView;
  }

  @Override
  public final void onClick(View view) {
    // Commits any typed amount first, so the step applies to the edited value and not the stale
    // one.
    tipView.finishEditing();
    if (view == tipView.increaseButton) {
      // Nothing happens when there is no model; read-only mode is checked later, in setTipAmount.
      if (tipView.tip != null) {
        double newAmount = TipMath.getAmountDollars(tipView.tip)
            + TipMath.getStepDollars(tipView.tip);
        tipView.setTipAmount(newAmount);
        tipView.updateAmountText();
      }
    } else if (view == tipView.decreaseButton) {
      if (tipView.tip != null) {
        double newAmount = TipMath.getAmountDollars(tipView.tip)
            - TipMath.getStepDollars(tipView.tip);
        tipView.setTipAmount(newAmount);
        tipView.updateAmountText();
      }
    }
  }
}
