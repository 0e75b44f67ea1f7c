package unnamed;

/** An item that can be clicked: what its last click carried. */
public class ClickableItem {
  public ClickData clickData;
}
