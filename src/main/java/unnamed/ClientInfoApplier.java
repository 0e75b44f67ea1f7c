/*
 * Stamps the client info from a ClientInfoSource into the context of each request proto it is
 * given, replacing any clientInfo already there.
 */
package unnamed;

public final class ClientInfoApplier implements RequestProtoDecorator {
    private ClientInfoSource clientInfoSource;

    public ClientInfoApplier(ClientInfoSource clientInfoSource) {
        this.clientInfoSource = Preconditions.checkNotNull(clientInfoSource);
    }

    @Override
    public final void onResult(RequestProto requestProto) {
        requestProto.context.clientInfo = this.clientInfoSource.get();
    }
}
