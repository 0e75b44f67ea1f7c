/*
 * Specialises ActionDisplayPresenter with this display's three string resources and with
 * BasicActionItem as the item type.
 */
package unnamed;

import android.content.Context;

public final class ItemActionController extends ActionDisplayPresenter {

    public ItemActionController(Context context, EventBus2 eventBus, ActionService actionService, ErrorReporter errorReporter) {
        // The data provider and the request sender both wrap the same ActionService, so one
        // service builds and sends the requests.
        super(context, eventBus, actionService, errorReporter, new ActionDataProvider(actionService), new ActionRequestSender(actionService));
    }

    @Override
    protected final int getSetTextId() {
        return R.string.set_this_action_display;
    }

    @Override
    protected final int getNotSetTextId() {
        return R.string.not_set_this_action_display;
    }

    @Override
    protected final int getRemoveTextId() {
        return R.string.remove_this_action_display;
    }

    @Override
    protected final BaseActionItem createActionItem(ProtoMessage protoMessage, Object obj) {
        return new BasicActionItem(protoMessage, obj);
    }
}
