package unnamed;

/**
 * A comment thread, as a message: the comment that heads it and its replies.
 * CommentThreadMutator.getThread() gives it. CommentThreadPresenter shows it: the footer item
 * (rootItem), the reply bar (commentHolder, a CommentModel), the stats and section rows and the
 * loaded replies (threadHolder, a CommentThreadModel).
 */
public class CommentThread extends ProtoMessage {
  public ModelWrapper comment;
  public ItemMetadata metadata;
  public RendererHolder rootItem;
  public RendererHolder commentHolder;
  public RendererHolder statsHolder;
  public RendererHolder sectionHolder;
  public RendererHolder threadHolder;
  /** The thread's place in the list: SortedInsertHandler keeps threads in descending order of it. */
  public long sortKey;
}
