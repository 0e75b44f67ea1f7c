package unnamed;

/**
 * The sink handler binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code yet, so it gives nothing (null).
 */
public final class SinkHandlerFactory implements akpm {
  private final akxd bufferedSink;

  public SinkHandlerFactory(akxd bufferedSink) {
    this.bufferedSink = bufferedSink;
  }

  @Override
  public final Object get() {
    return null;
  }
}
