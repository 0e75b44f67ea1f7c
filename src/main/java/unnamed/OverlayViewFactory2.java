/*
 * Factory whose get builds a new AdOverlayView on every call from fourteen providers. Thirteen of
 * them are resolved at that moment and cast to the constructor's parameter types. styleProvider is
 * passed to the view as a provider, not resolved.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.apps.youtube.app.common.player.overlay.InlineTimeBar;

public final class OverlayViewFactory2 implements Factory {

    /**
     * Only stores the providers; nothing is resolved until get runs.
     */
    public OverlayViewFactory2(Provider2 contextProvider, Provider2 loggerProvider, Provider2 eventBusProvider, Provider2 screenProvider, Provider2 viewBinderProvider, Provider2 timeBarProvider, Provider2 clickListenerProvider, Provider2 controlsProvider, Provider2 analyticsProvider, Provider2 stateProvider, Provider2 styleProvider, Provider2 navigatorProvider, Provider2 settingsProvider, Provider2 trackerProvider) {
        this.contextProvider = contextProvider;
        this.loggerProvider = loggerProvider;
        this.eventBusProvider = eventBusProvider;
        this.screenProvider = screenProvider;
        this.viewBinderProvider = viewBinderProvider;
        this.timeBarProvider = timeBarProvider;
        this.clickListenerProvider = clickListenerProvider;
        this.controlsProvider = controlsProvider;
        this.analyticsProvider = analyticsProvider;
        this.stateProvider = stateProvider;
        this.styleProvider = styleProvider;
        this.navigatorProvider = navigatorProvider;
        this.settingsProvider = settingsProvider;
        this.trackerProvider = trackerProvider;
    }

    @Override
    public final Object get() {
        // Each cast is checked at run time, so a provider that yields the wrong type throws
        // ClassCastException here, not when the factory is built. The argument order must match
        // the AdOverlayView constructor.
        return new AdOverlayView((Context)contextProvider.get(), (InteractionLogger)loggerProvider.get(), (EventBus2)eventBusProvider.get(), (ImageLoader2)screenProvider.get(), (ViewBinder4)viewBinderProvider.get(), (InlineTimeBar)timeBarProvider.get(), (android.view.View.OnClickListener)clickListenerProvider.get(), (CountdownController)controlsProvider.get(), (SingleReferenceHolder)analyticsProvider.get(), (WatchActionHandler)stateProvider.get(), styleProvider, (CommandSink)navigatorProvider.get(), (SettingsReader)settingsProvider.get(), (QuickSeekController)trackerProvider.get());
    }

    private Provider2 analyticsProvider;
    private Provider2 clickListenerProvider;
    private Provider2 contextProvider;
    private Provider2 controlsProvider;
    private Provider2 eventBusProvider;
    private Provider2 loggerProvider;

    private Provider2 navigatorProvider;
    private Provider2 screenProvider;
    private Provider2 settingsProvider;

    private Provider2 stateProvider;
    private Provider2 styleProvider;

    private Provider2 timeBarProvider;
    private Provider2 trackerProvider;
    private Provider2 viewBinderProvider;
}
