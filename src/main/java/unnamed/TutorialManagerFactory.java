/*
 * Builds a TutorialManager with up to two optional tutorials. Each tutorial is created only when
 * the feature config is enabled and its own preference flag, which defaults to true, has not been
 * stored as false. A tutorial that is not created is passed as null, so the manager must accept
 * null in either slot. Both tutorials receive the same context, tooltip manager, action
 * dispatcher, preferences, rate limiter and transition host.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class TutorialManagerFactory implements Factory
{
    private Provider2 contextProvider;
    private Provider2 preferencesProvider;
    private Provider2 featureConfigProvider;
    private Provider2 itemCollectionProvider;
    private Provider2 actionDispatcherProvider;
    private Provider2 rateLimiterProvider;
    private Provider2 stylesProvider;
    private Provider2 transitionHostProvider;

    public TutorialManagerFactory(final Provider2 contextProvider, final Provider2 preferencesProvider, final Provider2 featureConfigProvider, final Provider2 itemCollectionProvider, final Provider2 actionDispatcherProvider, final Provider2 rateLimiterProvider, final Provider2 stylesProvider, final Provider2 transitionHostProvider) {
        this.contextProvider = contextProvider;
        this.preferencesProvider = preferencesProvider;
        this.featureConfigProvider = featureConfigProvider;
        this.itemCollectionProvider = itemCollectionProvider;
        this.actionDispatcherProvider = actionDispatcherProvider;
        this.rateLimiterProvider = rateLimiterProvider;
        this.stylesProvider = stylesProvider;
        this.transitionHostProvider = transitionHostProvider;
    }

    @Override
    public final Object get() {
        final Context context = (Context) this.contextProvider.get();
        // The preferences are read for both flags and are also handed to each tutorial and to the
        // manager.
        final SharedPreferences deviceCapabilities = (SharedPreferences) this.preferencesProvider.get();
        final FeatureConfig fetchTrackReporterProvider = (FeatureConfig) this.featureConfigProvider.get();
        final TooltipManager parentVideoEventActionCallable = (TooltipManager) this.itemCollectionProvider.get();
        final ActionDispatcher2 hdcpMonitor = (ActionDispatcher2) this.actionDispatcherProvider.get();
        final RateLimiter loggingContextFactory = (RateLimiter) this.rateLimiterProvider.get();
        final StyleProvider navigationEndpointPendingActionHandler = (StyleProvider) this.stylesProvider.get();
        final TransitionHost subtitleCorrectionDeliverer = (TransitionHost) this.transitionHostProvider.get();
        // isEnabled is called once per tutorial, and both reads happen within this one get.
        final boolean enabled = fetchTrackReporterProvider.isEnabled();
        // Stays false unless the config is enabled and show_sc_offline_tutorial is true. For
        // example, with the config enabled and the key missing, the default true is read and the
        // offline search tutorial is built.
        boolean boolean1 = false;
        if (enabled) {
            final boolean boolean2 = deviceCapabilities.getBoolean("show_sc_offline_tutorial", true);
            boolean1 = false;
            if (boolean2) {
                boolean1 = true;
            }
        }
        OfflineSearchTutorial offlineSearchTutorial;
        if (boolean1) {
            offlineSearchTutorial = new OfflineSearchTutorial(context, parentVideoEventActionCallable, hdcpMonitor, deviceCapabilities, loggingContextFactory, subtitleCorrectionDeliverer);
        }
        else {
            offlineSearchTutorial = null;
        }
        // The same rule applies with show_sc_label_tutorial. For example, with the config enabled
        // but that key stored as false, the maximized tutorial stays null while the offline one
        // may still exist.
        boolean boolean3 = false;
        if (fetchTrackReporterProvider.isEnabled()) {
            final boolean boolean4 = deviceCapabilities.getBoolean("show_sc_label_tutorial", true);
            boolean3 = false;
            if (boolean4) {
                boolean3 = true;
            }
        }
        WatchWhileMaximizedTutorial watchWhileMaximizedTutorial;
        if (boolean3) {
            watchWhileMaximizedTutorial = new WatchWhileMaximizedTutorial(context, parentVideoEventActionCallable, hdcpMonitor, deviceCapabilities, loggingContextFactory, subtitleCorrectionDeliverer);
        }
        else {
            watchWhileMaximizedTutorial = null;
        }
        // The style provider goes only to the manager. Null tutorials pass through unchanged, and
        // the manager, built with new, is never null here.
        return Preconditions.checkNotNull(new TutorialManager(hdcpMonitor, navigationEndpointPendingActionHandler, offlineSearchTutorial, watchWhileMaximizedTutorial, deviceCapabilities), "Cannot return null from a non-@Nullable @Provides method");
    }
}
