package unnamed;

/**
 * The widget binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class WidgetFactory implements Factory {
  public WidgetFactory(WatchAdModule adModule) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
