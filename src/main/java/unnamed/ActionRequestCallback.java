/*
 * Receives the result of an action request sent by ActionRequestCommandHandler. A failure goes to
 * the handler's error reporter. On success, the endpoint's action-request tracking params are
 * registered together with the tag read from the extras map.
 */
package unnamed;

import java.util.Map;

final class ActionRequestCallback
  implements ResponseListener5
{
  private ActionRequestCommandHandler handler;
  private ProtoMessage endpoint;
  private Map extraMap;
  
  ActionRequestCallback(ActionRequestCommandHandler paramActionRequestCommandHandler, ProtoMessage paramProtoMessage, Map paramMap)
  {
    this.handler = paramActionRequestCommandHandler;
    this.endpoint = paramProtoMessage;
    this.extraMap = paramMap;
  }
  
  @Override
  public final void onErrorResponse(VolleyError paramVolleyError)
  {
    this.handler.responseSink.report(paramVolleyError);
  }
  
  @Override
  public final void onResponse(Object paramObject)
  {
    // Null or empty tracking params skip registration. The response object itself is never read.
    if ((this.endpoint.actionRequest.trackingParams != null) && (this.endpoint.actionRequest.trackingParams.length > 0)) {
      this.handler.errorReporter.register(this.endpoint.actionRequest.trackingParams, ExtensionLookup.get(this.extraMap, "com.google.android.libraries.youtube.innertube.endpoint.tag"));
    }
  }
}
