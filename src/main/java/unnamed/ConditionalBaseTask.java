package unnamed;

public abstract class ConditionalBaseTask extends BaseListener {
  /**
   * Shared with subclasses for registering and posting.
   */
  public final EventBus2 eventBus;

  public ConditionalBaseTask(EventBus2 eventBus) {
    this.eventBus = Checks.checkNotNull(eventBus);
  }

  /** Whether the condition this task checks holds now. */
  public abstract boolean isEnabled();
}
