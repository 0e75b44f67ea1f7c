package unnamed;

/**
 * The scroll state that the component registry takes, over the scroll view. What it makes is not in
 * the code yet, so it gives nothing (null).
 */
public final class ScrollStateProvider implements akpm {
  private final akxd scrollViewProvider;

  public ScrollStateProvider(akxd scrollViewProvider) {
    this.scrollViewProvider = scrollViewProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
