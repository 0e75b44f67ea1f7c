package unnamed;

/**
 * The watch screen graph's tabs bar factory. What it makes is not in the code yet, so it gives
 * nothing (null).
 */
public final class TabsBarFactory implements akpm {
  public TabsBarFactory(akxd activityProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
