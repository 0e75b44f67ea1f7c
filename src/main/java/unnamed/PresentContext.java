package unnamed;

/** The values an item is bound with; the same thing as BindContext under the name its callers use. */
public class PresentContext extends BindContext {
  public PresentContext() {
  }

  public PresentContext(PresentContext other) {
    super(other);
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
}
