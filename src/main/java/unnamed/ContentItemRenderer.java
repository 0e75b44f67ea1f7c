package unnamed;

/** A live chat message: kept under its id while it has content; its group key groups it for actions. */
public class ContentItemRenderer {
  public String id;
  public Object content;
  public String groupKey;
}
