/*
 * Sends a flag request for an endpoint. handle serializes the whole endpoint as the request body,
 * sets the flag endpoint, and sends the request through the FlagService's service. The reply goes
 * to a ResponseListener5 found under the tag key of the extras if one is present. Otherwise it
 * goes to a FlagCallback that shows the report form using this handler's error reporter and
 * fragment helper.
 */
package unnamed;

import java.util.Map;

public final class FlagCommandHandler
  implements CommandHandler
{
  private FlagService flagRequester;
  public final ErrorReporter errorReporter;
  public final SendReportDialogFragment fragmentHelper;
  
  public FlagCommandHandler(FlagService paramFlagRequester, ErrorReporter paramErrorReporter, SendReportDialogFragment paramSendReportDialogFragment)
  {
    this.flagRequester = Preconditions.checkNotNull(paramFlagRequester);
    this.errorReporter = Preconditions.checkNotNull(paramErrorReporter);
    this.fragmentHelper = paramSendReportDialogFragment;
  }
  
  @Override
  public final void handle(ProtoMessage paramProtoMessage, Map paramMap)
  {
    FlagService localFlagRequester = this.flagRequester;
    FlagRequest localFlagRequest = new FlagRequest(localFlagRequester.context, localFlagRequester.clientFactory.createClient());
    localFlagRequest.setEntity(EndpointCodec.toBytes(paramProtoMessage));
    localFlagRequest.endpoint = paramProtoMessage.flagRequest.endpoint;
    // A listener passed in with the endpoint takes over the response handling.
    ResponseListener5 localResponseListener = ExtensionLookup.getExtension(paramMap, "com.google.android.libraries.youtube.innertube.endpoint.tag", ResponseListener5.class);
    // When a caller-supplied listener is used, FlagCallback never runs for this request, so no
    // report form is opened here.
    ResponseListener5 localCallback = localResponseListener == null ? new FlagCallback(this) : localResponseListener;
    this.flagRequester.service.send(localFlagRequest, localCallback);
  }
}
