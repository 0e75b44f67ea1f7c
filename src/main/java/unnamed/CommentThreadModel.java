package unnamed;

/**
 * A comment thread as loaded: its continuations, its comments, what its content is, and its url
 * (the key its expanded state is kept under).
 */
public class CommentThreadModel {
  public ThreadResource[] resources;
  public CommentEntry[] comments = new CommentEntry[0];
  public ContentInfo contentInfo;
  public String url;
}
