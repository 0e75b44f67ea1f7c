package unnamed;

/** A list of comments, as a message: each wrapped as its place in the thread. */
public class CommentList extends ProtoMessage {
  public ModelWrapper[] comments;
}
