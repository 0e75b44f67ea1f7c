/*
 * Handles taps on a LoadingRetryPresenter card's title, holding the action and item state from the
 * bind that created it. On click it calls b on the loading frame and sends one shared parameter
 * map to each endpoint the action has.
 */
package unnamed;

import android.view.View;

import java.util.Map;

final class ActionClickListener15 implements View.OnClickListener {
  private LoadingRetryPresenter owner;
  private ActionMarker endpoint;
  private ItemState itemContext;

  ActionClickListener15(LoadingRetryPresenter owner, ActionMarker endpoint, ItemState itemContext) {
    this.owner = owner;
    this.endpoint = endpoint;
    this.itemContext = itemContext;
  }

  @Override
  public final void onClick(View view) {
    LoadingRetryPresenter presenter = this.owner;
    ActionMarker action = this.endpoint;
    ItemState context = this.itemContext;
    presenter.loadingFrame.b();
    Map params = ParamsBuilder.build(action);
    // Item extras replace action params that have the same key, because putAll overwrites.
    params.putAll(context.getExtras());
    if (action.serviceEndpoint != null) {
      presenter.adapter.dispatch(action.serviceEndpoint, params);
    }

    // Both endpoints may fire, the service endpoint first, and they get the same map.
    if (action.navigationEndpoint != null) {
      presenter.adapter.dispatch(action.navigationEndpoint, params);
    }
  }
}
