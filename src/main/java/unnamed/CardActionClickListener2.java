/*
 * Handles taps on a DetailedCardPresenter2 card's link. It calls b on the loading frame, merges
 * the item's extras into params built from the action, and dispatches the result to the action's
 * navigation endpoint through the presenter's sink.
 */
package unnamed;

import android.view.View;

import java.util.Map;

final class CardActionClickListener2 implements View.OnClickListener {
  private DetailedCardPresenter2 owner;
  private ActionMarker endpoint;
  private ItemState itemContext;

  CardActionClickListener2(DetailedCardPresenter2 owner, ActionMarker endpoint, ItemState itemContext) {
    this.owner = owner;
    this.endpoint = endpoint;
    this.itemContext = itemContext;
  }

  @Override
  public final void onClick(View view) {
    DetailedCardPresenter2 presenter = this.owner;
    ActionMarker action = this.endpoint;
    ItemState context = this.itemContext;
    presenter.loadingFrame.b();
    Map params = ParamsBuilder.build(action);
    params.putAll(context.getExtras());
    presenter.adapter.dispatch(action.navigationEndpoint, params);
  }
}
