package unnamed;

/** A live chat item kept under its id; actions on its group reach it through its group key. */
public class GroupedItemRenderer {
  public String id;
  public String groupKey;
}
