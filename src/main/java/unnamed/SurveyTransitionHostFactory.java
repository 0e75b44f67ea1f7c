package unnamed;

/**
 * The transition host (the pages' TransitionHost, and the main screen's SurveyController) binding
 * of the watch-screen graph (ComponentGraph2), which its inject(WatchWhileActivity) hands the main
 * screen. It gives nothing (null): the object is to be both, and nothing implements
 * SurveyController (NoOpTransitionHost is only a TransitionHost).
 */
public final class SurveyTransitionHostFactory implements Factory {
  public static final SurveyTransitionHostFactory INSTANCE = new SurveyTransitionHostFactory();

  private SurveyTransitionHostFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
