package unnamed;

/** A live chat item kept under its id; actions on its group reach it through its group key. */
public class RemovableItemRenderer {
  public String id;
  public String groupKey;
}
