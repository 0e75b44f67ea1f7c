package unnamed;

/**
 * The offline event bus binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class OfflineEventBusFactory implements Factory {
  public static final OfflineEventBusFactory INSTANCE = new OfflineEventBusFactory();

  private OfflineEventBusFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
