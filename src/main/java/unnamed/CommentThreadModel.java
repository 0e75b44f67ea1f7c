package unnamed;

/** A comment thread as loaded: the items shown before its comments, and its comments. */
public class CommentThreadModel {
  public ThreadResource[] resources;
  public CommentEntry[] comments = new CommentEntry[0];
}
