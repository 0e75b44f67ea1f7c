package unnamed;

/**
 * The sink handler binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class SinkHandlerFactory implements Factory {
  public SinkHandlerFactory(Provider2 bufferedSink) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
