/*
 * Dismisses an item on the server and acts as its own response listener. handle sends a
 * DismissRequest with the endpoint's single dismiss id and tracking bytes, then registers any
 * follow-up commands straight away. Errors go to the ErrorReporter. A reply that lists entries has
 * each entry's id logged as a dismiss failure.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class DismissCommandHandler
  implements CommandHandler, ResponseListener5
{
  private DismissService request;
  private ErrorReporter errorReporter;
  private LegacyRegistrar endpointResolver;
  
  public DismissCommandHandler(DismissService paramDismissService, ErrorReporter paramErrorReporter, LegacyRegistrar paramLegacyRegistrar)
  {
    this.request = Preconditions.checkNotNull(paramDismissService);
    this.errorReporter = Preconditions.checkNotNull(paramErrorReporter);
    this.endpointResolver = Preconditions.checkNotNull(paramLegacyRegistrar);
  }
  
  @Override
  public final void handle(ProtoMessage paramProtoMessage, Map paramMap)
  {
    DismissService localDismissService = this.request;
    DismissRequest localDismissRequest = new DismissRequest(localDismissService.context, localDismissService.clientFactory.createClient());
    // Only one id is sent per command, wrapped in a one-element array.
    localDismissRequest.ids = new String[] { paramProtoMessage.dismissRequest.id };
    localDismissRequest.setTrackingParams(paramProtoMessage.unknownBytes);
    this.request.service.send(localDismissRequest, this);
    // Commands are registered as soon as the request is sent, so registration does not depend on
    // the reply.
    if (paramProtoMessage.dismissRequest.commands != null) {
      this.endpointResolver.register(paramProtoMessage.dismissRequest.commands, ExtensionLookup.get(paramMap, "com.google.android.libraries.youtube.innertube.endpoint.tag"));
    }
  }
  
  @Override
  public final void onErrorResponse(VolleyError paramVolleyError)
  {
    this.errorReporter.report(paramVolleyError);
  }
  
  private static boolean hasEntries(DismissResponse paramDismissResponse)
  {
    return (paramDismissResponse.entries != null) && (paramDismissResponse.entries.length > 0);
  }
  
  @Override
  public final void onResponse(Object paramObject)
  {
    DismissResponse localDismissResponse = (DismissResponse)paramObject;
    // A missing or empty entries array means nothing is logged. A reply with entries whose ids are
    // a and b logs two lines, one per id.
    if (hasEntries(localDismissResponse))
    {
      List localList;
      if (!hasEntries(localDismissResponse))
      {
        localList = Collections.emptyList();
      }
      else
      {
        localList = new ArrayList(localDismissResponse.entries.length);
        DismissEntry[] arrayOfDismissEntry = localDismissResponse.entries;
        for (DismissEntry localDismissEntry : arrayOfDismissEntry) {
          localList.add(localDismissEntry.id);
        }
      }
      for (String str : (List<String>)localList)
      {
        str = String.valueOf(str);
        // A null id becomes the text "null" through String.valueOf, so it is still logged.
        Logger2.log(str.length() != 0 ? "Dismiss failed: ".concat(str) : new String("Dismiss failed: "));
      }
    }
  }
}
