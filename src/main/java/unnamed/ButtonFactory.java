package unnamed;

/**
 * The button binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class ButtonFactory implements Factory {
  public ButtonFactory(WatchAdModule adModule) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
