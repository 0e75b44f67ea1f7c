/*
 * Request executor bound to BroadcastSetupResponse, built by LiveSetupEndpoint.
 */
package unnamed;

final class SetupProtoCache extends RequestExecutor3 {
    SetupProtoCache(SessionCreator session, RequestDispatcher assets) {
        super(session, assets, BroadcastSetupResponse.class);
    }
}
