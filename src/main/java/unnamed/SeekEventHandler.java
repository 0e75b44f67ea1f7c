package unnamed;

/**
 * The sequencer's handler of the remote player's seeks (SeekEvent): the player response is
 * reloaded for the position sought, as a reload (load flag 1).
 */
final class SeekEventHandler implements OpHandler {
  private final OmegaSequencer sequencer;

  SeekEventHandler(OmegaSequencer sequencer) {
    this.sequencer = sequencer;
  }

  @Override
  public Class<?>[] handleOp(Class<?> type, Object payload, int op) {
    if (op == -1) {
      return new Class<?>[] {SeekEvent.class};
    }
    sequencer.reloadPlayer(1);
    return null;
  }
}
