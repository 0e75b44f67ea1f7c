/*
 * Turns a click into a command dispatch: it builds a parameter map from the holder's endpoint,
 * adds the item's extras, and sends the endpoint's command through the presenter's event bus.
 */
package unnamed;

import android.view.View;

import java.util.Map;

final class ActionClickListener2 implements View.OnClickListener {
    private HeaderPresenter presenter;
    private EndpointHolder holder;
    private ItemState extras;

    ActionClickListener2(HeaderPresenter headerPresenter, EndpointHolder holder, ItemState extras) {
        this.presenter = headerPresenter;
        this.holder = holder;
        this.extras = extras;
    }

    @Override
    public final void onClick(View view) {
        Map map = ParamsBuilder.build(this.holder.endpoint, false);
        // putAll overwrites existing entries, so an extra with the same key as a built parameter
        // replaces it before dispatch.
        map.putAll(this.extras.getExtras());
        this.presenter.eventBus.dispatch(this.holder.endpoint.command, map);
    }
}
