package unnamed;

/** A comment thread as loaded: the items shown before its comments, its comments, and what its content is. */
public class CommentThreadModel {
  public ThreadResource[] resources;
  public CommentEntry[] comments = new CommentEntry[0];
  public ContentInfo contentInfo;
}
