/*
 * Builds a WarmWelcomeTutorial only when the feature config is enabled, and returns null
 * otherwise. The result is returned directly, without Preconditions.checkNotNull, so consumers of
 * this factory must handle null. All six providers are resolved before the check, whatever its
 * outcome.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.android.apps.youtube.app.WatchWhileActivity;

public final class WarmWelcomeTutorialFactory implements Factory
{
    private Provider2 activityProvider;
    private Provider2 featureConfigProvider;
    private Provider2 actionDispatcherProvider;
    private Provider2 preferencesProvider;
    private Provider2 tutorialVisibilityProvider;
    private Provider2 transitionHostProvider;

    public WarmWelcomeTutorialFactory(final Provider2 activityProvider, final Provider2 featureConfigProvider, final Provider2 actionDispatcherProvider, final Provider2 preferencesProvider, final Provider2 tutorialVisibilityProvider, final Provider2 transitionHostProvider) {
        this.activityProvider = activityProvider;
        this.featureConfigProvider = featureConfigProvider;
        this.actionDispatcherProvider = actionDispatcherProvider;
        this.preferencesProvider = preferencesProvider;
        this.tutorialVisibilityProvider = tutorialVisibilityProvider;
        this.transitionHostProvider = transitionHostProvider;
    }

    @Override
    public final Object get() {
        final WatchWhileActivity agoActivity = (WatchWhileActivity) this.activityProvider.get();
        final FeatureConfig fetchTrackReporterProvider = (FeatureConfig) this.featureConfigProvider.get();
        final ActionDispatcher2 hdcpMonitor = (ActionDispatcher2) this.actionDispatcherProvider.get();
        final SharedPreferences nextVideoOverlayYouMightLikeControllerStaticProvider = (SharedPreferences) this.preferencesProvider.get();
        // The tutorial visibility provider must yield a SummaryRepository, or this cast fails.
        final SummaryRepository oauthRequestFactory = (SummaryRepository) this.tutorialVisibilityProvider.get();
        final TransitionHost subtitleCorrectionDeliverer = (TransitionHost) this.transitionHostProvider.get();
        WarmWelcomeTutorial warmWelcomeTutorial;
        if (fetchTrackReporterProvider.isEnabled()) {
            // Enabled: the tutorial takes the activity, action dispatcher, preferences, repository
            // and transition host; the feature config itself is not passed on.
            warmWelcomeTutorial = new WarmWelcomeTutorial(agoActivity, hdcpMonitor, nextVideoOverlayYouMightLikeControllerStaticProvider, oauthRequestFactory, subtitleCorrectionDeliverer);
        }
        else {
            // Disabled: the five other resolved values are dropped and null is the result.
            warmWelcomeTutorial = null;
        }
        return warmWelcomeTutorial;
    }
}
