package unnamed;

/** The values an item is bound with; the same thing as BindContext under the name its callers use. */
public class PresentContext extends BindContext {
  public PresentContext() {
  }

  public PresentContext(PresentContext other) {
    super(other);
  }

  /** A context that starts with the values of an item's state, and its logger when it is a context too. */
  public PresentContext(ItemState other) {
    copyFrom(other);
    if (other instanceof BindContext) {
      logger = ((BindContext) other).logger;
    }
  }

  public <T> T getTracking() {
    return (T) trackingParams;
  }

  public void setInteractionLogger(Object interactionLogger) {
    setInteractionLogger(interactionLogger instanceof InteractionLogger ? (InteractionLogger) interactionLogger : null);
  }

  public void setLogger(EventLogger2 logger) {
    this.logger = logger;
  }

  /** setInteractionLogger, under the name the video item holder calls it by. */
  public void setLogger(InteractionLogger logger) {
    setInteractionLogger(logger);
  }
}
