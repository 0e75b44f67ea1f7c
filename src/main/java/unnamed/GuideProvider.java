package unnamed;

/**
 * The watch screen's guide, from the guide data and the activity. What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class GuideProvider implements Factory {
  public GuideProvider(Provider2 guideDataProvider, Provider2 activityProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
