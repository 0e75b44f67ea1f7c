package unnamed;

/**
 * The scroll state that the component registry takes, over the scroll view. What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class ScrollStateProvider implements Factory {
  public ScrollStateProvider(Provider2 scrollViewProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
