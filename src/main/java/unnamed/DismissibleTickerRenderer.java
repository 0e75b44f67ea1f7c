package unnamed;

/** A ticker of the live chat that goes away when an action reaches it, kept under its id; actions on its group reach it through its group key. */
public class DismissibleTickerRenderer {
  public String id;
  public String groupKey;
}
