package unnamed;

/** The entity page's cache that keeps nothing: every lookup misses. */
public final class NoopCache implements EntityDataSource.Service {
  @Override
  public ProtoMessage find(String key) {
    return null;
  }
}
