package unnamed;

/**
 * The watch screen's header, over the page controller. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class HeaderProvider implements Factory {
  public HeaderProvider(Provider2 pageControllerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
