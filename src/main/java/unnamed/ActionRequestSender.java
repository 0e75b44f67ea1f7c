/*
 * Adapts the generic RequestSender interface to ActionService: each RpcRequest is cast to
 * ActionRequest and passed, with its listener, to the service's own sender, so a request of any
 * other type fails with ClassCastException.
 */
package unnamed;

final class ActionRequestSender implements RequestSender {

    @Override
    public final void send(RpcRequest rpcRequest, ResponseListener5 listener) {
        ActionService actionService = dependencies;
        actionService.requestSender.send((ActionRequest) rpcRequest, listener);
    }

    private ActionService dependencies;

    ActionRequestSender(ActionService actionService) {
        this.dependencies = actionService;
    }
}
