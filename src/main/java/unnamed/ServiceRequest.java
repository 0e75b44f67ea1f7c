/*
 * Controller that runs its request through a RequestExecutor2 built from the URL, payload and
 * context, on the given request queue. It keeps the action marker unchecked and requires the
 * command sink.
 */
package unnamed;

public final class ServiceRequest extends AddContactController {
    public final ActionMarker requestTarget;
    public final CommandSink commandRouter;

    public ServiceRequest(String baseUrl, ActionMarker requestTarget, byte[] payload,
                          RequestContext requestContext, CommandSink commandRouter,
                          RequestQueue requestQueue) {
        super(requestQueue, new RequestExecutor2(baseUrl, payload, requestContext));
        this.requestTarget = requestTarget;
        this.commandRouter = Preconditions.checkNotNull(commandRouter);
    }
}
