/*
 * Builds a new ScreenshotController on each get from the resolved activity, screenshot feedback
 * helper and page navigator. It returns the instance directly, without Preconditions.checkNotNull;
 * a new expression is never null.
 */
package unnamed;

import android.app.Activity;

public final class ScreenshotControllerFactory implements Factory
{
    private Provider2 activityProvider;
    private Provider2 feedbackHelperProvider;
    private Provider2 pageNavigatorProvider;

    public ScreenshotControllerFactory(final Provider2 activityProvider, final Provider2 feedbackHelperProvider, final Provider2 pageNavigatorProvider) {
        this.activityProvider = activityProvider;
        this.feedbackHelperProvider = feedbackHelperProvider;
        this.pageNavigatorProvider = pageNavigatorProvider;
    }

    @Override
    public final Object get() {
        return new ScreenshotController((Activity) this.activityProvider.get(), (ScreenshotFeedbackHelper) this.feedbackHelperProvider.get(), (PageNavigator) this.pageNavigatorProvider.get());
    }
}
