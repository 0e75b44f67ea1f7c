package unnamed;

import android.content.Context;

/**
 * An action's presenter that sends its requests through an action service: it keeps what it works
 * with, and its subclasses give the texts of the action set, not set and removed, and the item of
 * an action (BaseActionPresenter is the tag and subscribe buttons' presenter).
 */
public abstract class ActionDisplayPresenter
{
    protected final Context context;
    protected final EventBus2 eventBus;
    protected final ActionService actionService;
    protected final ErrorReporter errorReporter;
    protected final ActionDataProvider dataProvider;
    protected final ActionRequestSender requestSender;

    protected ActionDisplayPresenter(final Context context, final EventBus2 eventBus, final ActionService actionService, final ErrorReporter errorReporter,
            final ActionDataProvider dataProvider, final ActionRequestSender requestSender)
    {
        this.context = context;
        this.eventBus = eventBus;
        this.actionService = actionService;
        this.errorReporter = errorReporter;
        this.dataProvider = dataProvider;
        this.requestSender = requestSender;
    }

    protected abstract int getSetTextId();

    protected abstract int getNotSetTextId();

    protected abstract int getRemoveTextId();

    protected abstract BaseActionItem createActionItem(ProtoMessage protoMessage, Object obj);
}
