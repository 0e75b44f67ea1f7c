package unnamed;

/** An offer that an input action leads to: the action's id, and the offer's entries. */
public class OfferRef {
  public String id;
  public Object[] entries;
}
