package unnamed;

/** A player presenter whose waiting work can be flushed. */
public interface PresenterControls {
  void flushPending();
}
