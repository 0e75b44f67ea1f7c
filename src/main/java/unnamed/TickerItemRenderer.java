package unnamed;

/** A ticker of the live chat, kept under its id; actions on its group reach it through its group key. */
public class TickerItemRenderer {
  public String id;
  public String groupKey;
}
