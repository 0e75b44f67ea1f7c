package unnamed;

/**
 * The player's remote state (default, fullscreen, background, VR...) as the sequencer reads it
 * while a sequence runs: reset when the sequence starts (it listens for RemoteStateEvent from then
 * on) and cleared when it is released.
 */
public class StageTracker implements OpHandler {
  /** The state that the sequencer hands to its loads. */
  public static final class State {
    public final RemoteState remoteState;

    State(RemoteState remoteState) {
      this.remoteState = remoteState;
    }
  }

  private final EventBus2 eventBus;
  private State state = new State(RemoteState.DEFAULT);

  public StageTracker(EventBus2 eventBus) {
    this.eventBus = Checks.checkNotNull(eventBus);
  }

  public State getState() {
    return state;
  }

  public void reset() {
    state = new State(RemoteState.DEFAULT);
    eventBus.unregister(this);
    eventBus.register(this);
  }

  public void clear() {
    eventBus.unregister(this);
    state = new State(RemoteState.DEFAULT);
  }

  @Override
  public Class<?>[] handleOp(Class<?> type, Object payload, int op) {
    if (op == -1) {
      return new Class<?>[] {RemoteStateEvent.class};
    }
    state = new State(((RemoteStateEvent) payload).state);
    return null;
  }
}
