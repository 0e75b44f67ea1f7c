package unnamed;

/**
 * CastSession whose methods all do nothing; callable in any order without effect.
 */
public final class NoOpCastSession implements CastSession {

  @Override
  public final void start() {
    // do nothing.
  }

  @Override
  public final void stop() {
    // do nothing.
  }

  @Override
  public final void endSession(boolean unused) {
    // do nothing.
  }
}
