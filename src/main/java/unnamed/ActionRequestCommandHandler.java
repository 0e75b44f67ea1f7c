/*
 * Turns an action-request endpoint into a network request. handle builds an ActionRequest from the
 * requester's context and a fresh client, then copies in the endpoint and tracking bytes. It sends
 * the request with an ActionRequestCallback that holds this handler, the endpoint and the extras.
 */
package unnamed;

import java.util.Map;

public final class ActionRequestCommandHandler
  implements CommandHandler
{
  private ActionRequester requestHandler;
  public final ErrorReporter responseSink;
  public final LegacyRegistrar errorReporter;
  
  public ActionRequestCommandHandler(ActionRequester paramActionRequester, ErrorReporter paramErrorReporter, LegacyRegistrar paramLegacyRegistrar)
  {
    this.requestHandler = Preconditions.checkNotNull(paramActionRequester);
    this.responseSink = Preconditions.checkNotNull(paramErrorReporter);
    this.errorReporter = Preconditions.checkNotNull(paramLegacyRegistrar);
  }
  
  @Override
  public final void handle(ProtoMessage paramProtoMessage, Map paramMap)
  {
    ActionRequester localActionRequester = this.requestHandler;
    ActionRequestCallback localActionRequestCallback = new ActionRequestCallback(this, paramProtoMessage, paramMap);
    ActionRequest localActionRequest = new ActionRequest(localActionRequester.context, localActionRequester.clientFactory.createClient());
    localActionRequest.endpoint = paramProtoMessage.actionRequest.endpoint;
    localActionRequest.setTrackingParams(paramProtoMessage.unknownBytes);
    // The service is built lazily on the first call and kept on the requester, so every later call
    // through that same requester reuses it.
    if (localActionRequester.service == null) {
      localActionRequester.service = new ActionRequestService(localActionRequester.tracker, localActionRequester.resolver);
    }
    localActionRequester.service.send(localActionRequest, localActionRequestCallback);
  }
}
