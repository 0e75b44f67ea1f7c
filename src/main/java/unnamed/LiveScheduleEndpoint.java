/*
 * Exposes one executor for broadcast schedule responses, built in the constructor after super has
 * set the session and dispatcher it reads.
 */
package unnamed;

public final class LiveScheduleEndpoint extends EndpointBase {
    public final ScheduleProtoCache scheduleProtoCache;

    public LiveScheduleEndpoint(SessionCreator session, RequestContext requestContext, ClientEventLogger eventLogger, RequestDispatcher assets) {
        super(session, requestContext, eventLogger, assets);
        this.scheduleProtoCache = new ScheduleProtoCache(this.session, this.assets);
    }
}
