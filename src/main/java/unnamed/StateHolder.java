package unnamed;

/**
 * The state of a list's binding: once a holder has bound its item, the item is logged as shown
 * through the interaction logger of the list, when both are there.
 */
public class StateHolder implements BindListener {
  public boolean active;
  public Object interactionLogger;
  public int state;

  @Override
  public void onBind(ItemHolder holder, Object item) {
    if (interactionLogger instanceof InteractionLogger && item instanceof Node
        && ((Node) item).trackingParams != null) {
      ((InteractionLogger) interactionLogger).logShownTrackingParams(((Node) item).trackingParams, null);
    }
  }
}
