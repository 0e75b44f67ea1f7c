/*
 * Handles replies to topic requests sent by QueuedActionCommandHandler and drives its
 * TopicPickerPresenter. An error is shown in the loading layout. A reply is logged, resolved to a
 * DocumentPayload, and then either bound or shown as an error.
 */
package unnamed;

final class QueuedActionCallback
  implements ResponseListener5
{
  private QueuedActionCommandHandler presenter;
  
  QueuedActionCallback(QueuedActionCommandHandler paramQueuedActionCommandHandler)
  {
    this.presenter = paramQueuedActionCommandHandler;
  }
  
  @Override
  public final void onErrorResponse(VolleyError paramVolleyError)
  {
    TopicPickerPresenter localTopicPickerPresenter = this.presenter.presenter;
    // The error shown is the page scheduler's translation of this VolleyError.
    localTopicPickerPresenter.loadingLayout.setError(localTopicPickerPresenter.pageScheduler.getError(paramVolleyError), true);
  }
  
  @Override
  public final void onResponse(Object paramObject)
  {
    ParcelableItem localItem = (ParcelableItem)paramObject;
    if (localItem.entity == null)
    {
      this.presenter.presenter.showError();
      return;
    }
    InteractionLogger localInteractionLogger = this.presenter.resolver.getInteractionLogger();
    // The logger may be null; logging is then skipped, but the payload is still processed.
    if (localInteractionLogger != null) {
      localInteractionLogger.log(localItem.entity.loggingParams, (ClientData)null);
    }
    DocumentPayload localDocumentPayload = CardTypeResolver.resolve(localItem.entity.payload, DocumentPayload.class);
    // A payload that does not resolve to a DocumentPayload is dropped without any change to the
    // presenter.
    if (localDocumentPayload == null) {
      return;
    }
    TopicPickerPresenter localTopicPickerPresenter = this.presenter.presenter;
    InteractionLogger localBindLogger = this.presenter.resolver.getInteractionLogger();
    // A payload the presenter reports as empty shows the error state instead of being bound.
    if (TopicPickerPresenter.isEmpty(localDocumentPayload))
    {
      localTopicPickerPresenter.showError();
      return;
    }
    localTopicPickerPresenter.bind(localDocumentPayload, localBindLogger);
  }
}
