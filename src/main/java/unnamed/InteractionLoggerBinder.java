package unnamed;

/** Gives every bound item the list's interaction logger. */
public final class InteractionLoggerBinder implements ItemBinder {
  private final InteractionLogger logger;

  public InteractionLoggerBinder(InteractionLogger logger) {
    this.logger = logger;
  }

  @Override
  public void bind(ItemState state, LayoutStrategy items, int position) {
    state.setInteractionLogger(logger);
  }
}
