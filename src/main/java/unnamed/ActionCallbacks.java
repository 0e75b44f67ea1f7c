package unnamed;

/**
 * What a stored query's searches and menus call back (ActionHandler): the state they report, the
 * menu request built for a query, an element logged, and the query's command to send.
 */
public interface ActionCallbacks {
    void updateState(QueryState queryState);

    void sendRequest(StoredQuery storedQuery, EndpointResponse endpointResponse, TagHandler tagHandler);

    void logInteraction(VisualElementProto visualElementProto);

    void handleCommand(StoredQuery storedQuery, CommandHistory commandHistory);
}
