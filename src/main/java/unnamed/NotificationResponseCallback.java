/*
 * Callback for the record-interactions reply. On a response that has success set and a non-empty
 * command list, it runs those commands on the handler's navigator with the saved tag, provided a
 * navigator exists. Errors are ignored.
 */
package unnamed;

final class NotificationResponseCallback implements ResponseCallback2 {
    private NotificationEndpointCommandHandler handler;
    private EndpointTag endpointTag;

    NotificationResponseCallback(NotificationEndpointCommandHandler handler, EndpointTag endpointTag) {
        this.handler = handler;
        this.endpointTag = endpointTag;
    }

    @Override
    public final void onErrorResponse(bal error) {
    }

    @Override
    public final void onResponse(Object response) {
        RecordNotificationInteractionsResponse interactionsResponse = (RecordNotificationInteractionsResponse) response;
        if (interactionsResponse.success && interactionsResponse.commands.length > 0 && this.handler.listener != null) {
            this.handler.listener.executeCommands(interactionsResponse.commands, this.endpointTag);
        }

    }
}
