package unnamed;

/**
 * The guide binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code
 * yet, so it gives nothing (null).
 */
public final class GuideFactory implements akpm {
  public static final GuideFactory INSTANCE = new GuideFactory();
  private akxd guideProvider1;
  private akxd pivotBarTrackerProvider1;
  private akxd applicationProvider4;

  private GuideFactory() {
  }

  public GuideFactory(akxd guideProvider1, akxd pivotBarTrackerProvider1,
      akxd applicationProvider4) {
    this.guideProvider1 = guideProvider1;
    this.pivotBarTrackerProvider1 = pivotBarTrackerProvider1;
    this.applicationProvider4 = applicationProvider4;
  }

  @Override
  public final Object get() {
    return null;
  }
}
