package unnamed;

/** A live chat item of its own kind, kept in the item list under its id. */
public class NoticeItemRenderer {
  public String id;
}
