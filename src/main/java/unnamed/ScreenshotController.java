package unnamed;

import android.app.Activity;

/**
 * The screenshot feedback controller that ScreenshotControllerFactory makes over the activity, its
 * feedback helper and the page navigator; it keeps them, and nothing calls it.
 */
public final class ScreenshotController {
  private final Activity activity;
  private final ScreenshotFeedbackHelper feedbackHelper;
  private final PageNavigator pageNavigator;

  public ScreenshotController(Activity activity, ScreenshotFeedbackHelper feedbackHelper,
      PageNavigator pageNavigator) {
    this.activity = activity;
    this.feedbackHelper = feedbackHelper;
    this.pageNavigator = pageNavigator;
  }
}
