/*
 * Opens the topic picker and loads its topics. handle builds one request from the endpoint's topic
 * id, tracking bytes and optional tokens, puts the presenter into its loading state, and sends the
 * request. A retry listener resends the same builder. Each send creates a new QueuedActionCallback
 * that updates the shared presenter.
 */
package unnamed;

import java.util.Map;

public final class QueuedActionCommandHandler
  implements CommandHandler
{
  public final TopicPickerPresenter presenter;
  private RequestBuilderFactory commandResolver;
  public final InteractionLoggerProvider resolver;
  
  public QueuedActionCommandHandler(TopicPickerPresenter paramTopicPickerPresenter, RequestBuilderFactory paramRequestBuilderFactory, InteractionLoggerProvider paramInteractionLoggerProvider)
  {
    this.presenter = paramTopicPickerPresenter;
    this.commandResolver = paramRequestBuilderFactory;
    this.resolver = paramInteractionLoggerProvider;
  }
  
  @Override
  public final void handle(ProtoMessage paramProtoMessage, Map paramMap)
  {
    // Endpoints without topic data or a topic id are ignored, and the picker is not shown.
    if ((paramProtoMessage.topicsRequest == null) || (paramProtoMessage.topicsRequest.topicId == null)) {
      return;
    }
    RequestBuilder localRequestBuilder = this.commandResolver.newRequest(null);
    localRequestBuilder.setTopicId(paramProtoMessage.topicsRequest.topicId);
    localRequestBuilder.setTrackingParams(paramProtoMessage.unknownBytes);
    // Tokens are set only when present and non-empty, so an empty list leaves the builder
    // untouched.
    if ((paramProtoMessage.topicsRequest.topicTokens != null) && (!paramProtoMessage.topicsRequest.topicTokens.isEmpty())) {
      localRequestBuilder.setTopicTokens(paramProtoMessage.topicsRequest.topicTokens);
    }
    TopicPickerPresenter localTopicPickerPresenter = this.presenter;
    // A retry reuses the same builder, so it repeats the original topic id, tokens and tracking
    // bytes.
    RetryListener2 localRetryListener = () -> sendRequest(localRequestBuilder);
    // The view is built on first use; loadingLayout is read right after, so this step must come
    // first.
    if (localTopicPickerPresenter.rootView == null) {
      localTopicPickerPresenter.createView();
    }
    localTopicPickerPresenter.loadingLayout.setRetryListener(localRetryListener);
    localTopicPickerPresenter.loadingLayout.showLoading();
    localTopicPickerPresenter.show();
    localTopicPickerPresenter.topicsVisible = true;
    sendRequest(localRequestBuilder);
  }
  
  final void sendRequest(RequestBuilder paramRequestBuilder)
  {
    this.commandResolver.send(paramRequestBuilder, new QueuedActionCallback(this));
  }
}
