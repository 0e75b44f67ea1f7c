/*
 * Request executor bound to TosResponse, built by LiveTosEndpoint.
 */
package unnamed;

final class TosProtoCache extends RequestExecutor3 {
    TosProtoCache(SessionCreator session, RequestDispatcher assets) {
        super(session, assets, TosResponse.class);
    }
}
