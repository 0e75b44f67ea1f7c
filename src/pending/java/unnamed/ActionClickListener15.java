package unnamed;

import android.view.View;

import java.util.Map;

final class ActionClickListener15 implements View.OnClickListener {
  private LoadingRetryPresenter owner;
  private ActionMarker endpoint;
  private ItemContext itemContext;

  ActionClickListener15(LoadingRetryPresenter owner, ActionMarker endpoint, ItemContext itemContext) {
    this.owner = owner;
    this.endpoint = endpoint;
    this.itemContext = itemContext;
  }

  @Override
  public final void onClick(View view) {
    LoadingRetryPresenter presenter = this.owner;
    ActionMarker action = this.endpoint;
    ItemContext context = this.itemContext;
    presenter.loadingFrame.b();
    Map params = ParamsBuilder.build(action);
    params.putAll(context.getParams());
    if (action.serviceEndpoint != null) {
      presenter.adapter.dispatch(action.serviceEndpoint, params);
    }

    if (action.navigationEndpoint != null) {
      presenter.adapter.dispatch(action.navigationEndpoint, params);
    }
  }
}
