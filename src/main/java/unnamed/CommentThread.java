package unnamed;

/**
 * A comment thread, as a message: the comment that heads it and its replies.
 * CommentThreadMutator.getThread() gives it.
 */
public class CommentThread extends ProtoMessage {
  public ModelWrapper comment;
  public ItemMetadata metadata;
}
