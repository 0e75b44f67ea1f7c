/*
 * Handles actions on stored queries. It fans a search string out to per-entry background tasks and
 * keeps each stored query's selection state. It also turns a stored query plus an endpoint
 * response into a menu element for the dispatcher, and sends a query's endpoint command with its
 * targets pointed at that query. The store maps query keys to StoredQuery entries, and updateState
 * reads and updates them. A search that arrives before listeners is set is only kept in
 * pendingQuery, and nothing in this class replays it.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;

import java.util.List;

public final class ActionHandler extends BaseController implements ActionCallbacks {
    public final Context context;
    private EventDispatcher dispatcher;
    private CommandSink endpointCommand;
    /**
     * Holds the last query received while listeners was null; search only writes it.
     */
    public String pendingQuery;
    public BroadcastReceiver receiver;
    private LinkHandler permissionRequester;
    public final InteractionLogger interactionLogger;
    private Tracker tracker;
    /**
     * Raw list whose elements search casts to SearchEntry; search treats null as not ready.
     */
    public List listeners;
    public final Store store;

    /**
     * Every dependency except the logging command goes through Preconditions.checkNotNull before
     * use. The creation event is logged last, with loggingCommand as its payload.
     */
    public ActionHandler(Context context2, ViewHost viewHost, ControllerCallback controllerCallback, InteractionLogger interactionLogger2, ProtoMessage loggingCommand, EventDispatcher dispatcher2, LinkHandler linkHandler, CommandSink commandSink, Tracker tracker2) {
        super(viewHost, controllerCallback);
        this.context = Preconditions.checkNotNull(context2);
        this.interactionLogger = Preconditions.checkNotNull(interactionLogger2);
        this.dispatcher = Preconditions.checkNotNull(dispatcher2);
        this.permissionRequester = Preconditions.checkNotNull(linkHandler);
        this.endpointCommand = Preconditions.checkNotNull(commandSink);
        this.tracker = Preconditions.checkNotNull(tracker2);
        this.store = new Store();
        interactionLogger2.logScreen(ActionEventKeys.ACTION_HANDLER_CREATED, loggingCommand, null);
    }

    /**
     * For each entry, any running task is cancelled with cancel(true). Then a new QuerySearchTask
     * bound to that entry and the tracker runs with the query as its only argument.
     */
    public final void search(String str) {
        if (this.listeners == null) {
            this.pendingQuery = str;
            return;
        }
        for (SearchEntry searchEntry : (List<SearchEntry>) this.listeners) {
            Tracker tracker = this.tracker;
            // Restart the entry's lookup with the new query
            if (searchEntry.task != null) {
                searchEntry.task.cancel(true);
            }
            searchEntry.task = new QuerySearchTask(searchEntry, tracker);
            searchEntry.task.execute(new String[]{str});
        }
    }

    @Override
    public final void updateState(QueryState queryState) {
        // The store must already hold an entry for queryState.key, and that entry's id must equal
        // queryState.id, or checkState fails. The entry's state is then replaced whole, not
        // merged.
        StoredQuery storedQuery = (StoredQuery) this.store.entries.get(queryState.key);
        Preconditions.checkState(queryState.id.equals(storedQuery.id));
        storedQuery.state = queryState;
    }

    @Override
    public final void sendRequest(StoredQuery storedQuery, EndpointResponse endpointResponse, TagHandler tagHandler) {
        ArrayElement arrayElement = new ArrayElement();
        LinkMenuItem linkMenuItem = null;
        // Choice 2 takes the secondary ReturnNode with secondaryParam, and every other choice
        // value takes the primary one with primaryParam. If the chosen ReturnNode is absent, the
        // element gets no items, only its content.
        if (storedQuery.state.choice == 2) {
            if (endpointResponse.secondary.get(ReturnNode.class) != null) {
                linkMenuItem = buildTrackedEndpoint(endpointResponse.secondary.get(ReturnNode.class), storedQuery.state.secondaryParam);
            }
        } else if (endpointResponse.primary.get(ReturnNode.class) != null) {
            linkMenuItem = buildTrackedEndpoint(endpointResponse.primary.get(ReturnNode.class), storedQuery.state.primaryParam);
        }
        if (linkMenuItem != null) {
            arrayElement.items = new MenuItemMessage[]{MenuItemMessage.wrap(linkMenuItem)};
        }
        // The header carries the query's title, id and parsed uri, and the element is dispatched
        // with the caller's tagHandler.
        HeaderData headerData = new HeaderData();
        headerData.title = TextFormatter.fromStrings(new String[]{storedQuery.title});
        headerData.id = TextFormatter.fromStrings(new String[]{storedQuery.id});
        headerData.uri = UriUtils.parse(storedQuery.uri);
        MenuContent menuContent = new MenuContent();
        if ((Object) headerData instanceof StatementNodeF) {
            menuContent.statement = (StatementNodeF) (Object) headerData;
        } else {
            menuContent.header = headerData;
        }
        arrayElement.content = menuContent;
        this.dispatcher.dispatch(arrayElement, tagHandler);
    }

    @Override
    public final void logInteraction(VisualElementProto visualElementProto) {
        this.interactionLogger.logVisualElement(visualElementProto, null);
    }

    @Override
    public final void handleCommand(StoredQuery storedQuery, CommandHistory commandHistory) {
        // The visual element is logged before any check, so the interaction is recorded even when
        // no command is sent.
        this.interactionLogger.logCommand(storedQuery.visualElement, null);
        boolean z = storedQuery.endpoint != null && storedQuery.endpoint.command != null;
        if (z) {
            ProtoMessage searchEndpoint = storedQuery.endpoint.command;
            // The command is sent only when its primary and its secondary targets both have
            // entityIds; otherwise the method returns after logging.
            boolean z2 = searchEndpoint.targets != null && searchEndpoint.targets.primary != null && searchEndpoint.targets.primary.entityIds != null;
            if (z2) {
                ProtoMessage likeEndpoint = storedQuery.endpoint.command;
                z2 = likeEndpoint.targets != null && likeEndpoint.targets.secondary != null && likeEndpoint.targets.secondary.entityIds != null;
            }
            if (z2) {
                // Both target lists are overwritten in place with this query's id alone, so the
                // stored command itself changes. The history entry records the query's type, id
                // and creation time, plus the current time.
                storedQuery.endpoint.command.targets.primary.entityIds.values = new String[]{storedQuery.id};
                storedQuery.endpoint.command.targets.secondary.entityIds.values = new String[]{storedQuery.id};
                commandHistory.record(storedQuery.type, storedQuery.id, storedQuery.createdAt, System.currentTimeMillis());
                EntryChecks.requireEntry("com.google.android.libraries.youtube.innertube.endpoint.tag", storedQuery.endpoint);
                EntryChecks.requireEntry("permission_requester", this.permissionRequester);
                EntryChecks.requireEntry("interaction_logger_override", this.interactionLogger);
                // The extras map holds three key/value pairs, given in alternating order: the
                // endpoint tag key mapped to the query's endpoint, then the permission requester,
                // then the interaction logger override.
                this.endpointCommand.dispatch(storedQuery.endpoint.command, MapFactory.create(3,
                        new Object[]{"com.google.android.libraries.youtube.innertube.endpoint.tag", storedQuery.endpoint,
                        "permission_requester", this.permissionRequester,
                        "interaction_logger_override", this.interactionLogger}));
            }
        }
    }

    /**
     * Builds a menu link from the node's title and subtitle. When the node has a command with
     * params, the copy's params value is set to str, for example primaryParam. A node without a
     * command or params yields a link with no command, and serialization failures surface as
     * RuntimeException.
     */
    private static LinkMenuItem buildTrackedEndpoint(ReturnNode returnNode, String str) {
        LinkMenuItem linkMenuItem = new LinkMenuItem();
        linkMenuItem.title = returnNode.title;
        linkMenuItem.subtitle = returnNode.subtitle;
        if (returnNode.command != null && returnNode.command.params != null) {
            try {
                // Work on a copy so the original command stays untouched
                ProtoMessage pojoMessage = new ProtoMessage();
                ProtoParser.mergeFrom(pojoMessage, ProtoParser.toByteArray(returnNode.command));
                pojoMessage.params.value = str;
                linkMenuItem.command = pojoMessage;
            } catch (ProtoParseException e) {
                throw new RuntimeException(e);
            }
        }
        return linkMenuItem;
    }
}
