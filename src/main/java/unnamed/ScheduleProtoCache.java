/*
 * Request executor bound to BroadcastScheduleResponse, built by LiveScheduleEndpoint.
 */
package unnamed;

final class ScheduleProtoCache extends RequestExecutor3 {
    ScheduleProtoCache(SessionCreator session, RequestDispatcher assets) {
        super(session, assets, BroadcastScheduleResponse.class);
    }
}
