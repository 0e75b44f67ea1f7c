/*
 * Handles a command by sending an accept-ToS request built from it: the command is encoded to
 * bytes as the request payload, and the response goes to a TosCallback looked up in the map under
 * the tag key.
 */
package unnamed;

import java.util.Map;

public final class LiveAcceptTosCommand implements CommandHandler {
    private LiveTosEndpoint tosEndpoint;

    public LiveAcceptTosCommand(LiveTosEndpoint tosEndpoint) {
        this.tosEndpoint = Checks.checkNotNull(tosEndpoint);
    }

    @Override
    public final void handle(ProtoMessage command, Map map) {
        LiveTosEndpoint liveTosEndpoint = this.tosEndpoint;
        RpcRequest acceptTosRequest = new AcceptTosRequest(liveTosEndpoint.requestContext, liveTosEndpoint.eventLogger.getAccount());
        acceptTosRequest.setPayload(EndpointCodec.toBytes(command));
        // TosResponseListener checks its callback for null before each call, so a map without the
        // tag only means no result is reported.
        this.tosEndpoint.tosProtoCache.execute(acceptTosRequest, new TosResponseListener(ExtensionLookup.get(map, "com.google.android.libraries.youtube.innertube.endpoint.tag", TosCallback.class)));
    }
}
