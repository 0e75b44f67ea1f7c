package unnamed;

/**
 * The guide factory that the channel and the page navigator take, from the guide, the pivot bar
 * tracker and the application. What it makes is not in the code, so it gives nothing (null).
 */
public final class GuideFactoryProvider implements Factory {
  public GuideFactoryProvider(
      Provider2 guideProvider, Provider2 pivotBarTrackerProvider, Provider2 applicationProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
