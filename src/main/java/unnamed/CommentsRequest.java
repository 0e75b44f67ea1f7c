package unnamed;

/** A request for a video's comments: the conversation list sets the view's current filter on it. */
public abstract class CommentsRequest extends RpcRequest {
  public ConversationFilter filter;

  public CommentsRequest(String path, Object config, Account2 account) {
    super(path, config, account);
  }
}
