package unnamed;

/**
 * What the embedded player's watch button shows, as published to the remote client: its text, the
 * action a tap selects, and its state number.
 */
public final class DataState {
  /** No text, no action, no state. */
  public static final DataState EMPTY = new DataState(null, null, 0);

  public final CharSequence text;
  public final ItemAction action;
  public final int state;

  private DataState(CharSequence text, ItemAction action, int state) {
    this.text = text;
    this.action = action;
    this.state = state;
  }

  public static DataState create(CharSequence text, ItemAction action, int state) {
    return new DataState(text, action, state);
  }
}
