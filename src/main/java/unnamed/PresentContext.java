package unnamed;

/** The values an item is bound with; the same thing as BindContext under the name its callers use. */
public class PresentContext extends BindContext {
  public PresentContext() {
  }

  /** A context that starts with the values of an item's state, and its logger when it is a context too. */
  public PresentContext(ItemState other) {
    copyFrom(other);
    if (other instanceof BindContext) {
      logger = ((BindContext) other).logger;
    }
  }

  /** setInteractionLogger, under the name the video item holder calls it by. */
  public void setLogger(InteractionLogger logger) {
    setInteractionLogger(logger);
  }
}
