/*
 * Handles the reply to the request sent when the confirm dialog's positive button is pressed. An
 * error is forwarded to the handler's ErrorReporter; success shows a toast and posts a
 * FullscreenEvent carrying the confirmed endpoint and its tag.
 */
package unnamed;

final class ConfirmDialogCallback
  implements ResponseListener5
{
  private ConfirmDialogCommandHandler handler;
  private ProtoMessage endpoint;
  private Object tag;
  
  public ConfirmDialogCallback(ConfirmDialogCommandHandler paramConfirmDialogCommandHandler, ProtoMessage paramProtoMessage, Object paramObject)
  {
    this.handler = paramConfirmDialogCommandHandler;
    this.endpoint = paramProtoMessage;
    this.tag = paramObject;
  }
  
  @Override
  public final void onErrorResponse(VolleyError paramVolleyError)
  {
    this.handler.tracker.report(paramVolleyError);
  }
  
  @Override
  public final void onResponse(Object paramObject)
  {
    ViewUtils2.showToast(this.handler.activity, 2131886583, 1);
    this.handler.dialogHelper.post(new FullscreenEvent(this.endpoint, this.tag));
  }
}
