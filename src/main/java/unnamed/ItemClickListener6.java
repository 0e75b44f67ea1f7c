/*
 * Click listener for one feed row. Only while the controls model is enabled, it asks the model's
 * listener to select the content's id, with null as the second argument.
 */
package unnamed;

import android.view.View;

final class ItemClickListener6 implements View.OnClickListener {
  private ControlsModel callbacks;
  private ItemContent card;

  ItemClickListener6(ControlsModel callbacks, ItemContent card) {
    this.callbacks = callbacks;
    this.card = card;
  }

  @Override
  public final void onClick(View view) {
    if (callbacks.enabled) {
      callbacks.listener.select(card.id, null);
    }
  }
}
