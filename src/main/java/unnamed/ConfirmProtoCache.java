/*
 * Request executor bound to BroadcastConfirmResponse, built from the session and dispatcher that
 * LiveConfirmEndpoint passes in.
 */
package unnamed;

final class ConfirmProtoCache extends RequestExecutor3 {
    ConfirmProtoCache(SessionCreator session, RequestDispatcher assets) {
        super(session, assets, BroadcastConfirmResponse.class);
    }
}
