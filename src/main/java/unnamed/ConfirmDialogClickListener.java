/*
 * Runs when the confirm dialog's positive button is pressed. It reads the tag from the extras,
 * serializes the endpoint as the request body and takes the request's endpoint from the confirm
 * endpoint. It then sends the request through the handler's EndpointRequester with a
 * ConfirmDialogCallback.
 */
package unnamed;

import android.content.DialogInterface;

import java.util.Map;

final class ConfirmDialogClickListener
  implements DialogInterface.OnClickListener
{
  private ConfirmDialogCommandHandler handler;
  private ProtoMessage endpoint;
  private Map extras;
  
  @Override
  public final void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
    ConfirmDialogCommandHandler localHandler = this.handler;
    ProtoMessage localProtoMessage = this.endpoint;
    // The tag is read at click time, not when the dialog is shown, so it reflects the extras map
    // as it is when the user confirms.
    Object localObject = ExtensionLookup.get(this.extras, "com.google.android.libraries.youtube.innertube.endpoint.tag");
    ConfirmDialogCallback localConfirmDialogCallback = new ConfirmDialogCallback(localHandler, localProtoMessage, localObject);
    EndpointRequest localEndpointRequest = localHandler.navigator.newRequest();
    localEndpointRequest.setEntity(EndpointCodec.toBytes(localProtoMessage));
    localEndpointRequest.endpoint = localProtoMessage.confirmEndpoint.endpoint;
    localHandler.navigator.send(localEndpointRequest, localConfirmDialogCallback);
  }
  
  ConfirmDialogClickListener(ConfirmDialogCommandHandler paramConfirmDialogCommandHandler, ProtoMessage paramProtoMessage, Map paramMap)
  {
    this.handler = paramConfirmDialogCommandHandler;
    this.endpoint = paramProtoMessage;
    this.extras = paramMap;
  }
}
