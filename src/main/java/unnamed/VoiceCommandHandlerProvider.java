/*
 * Creates a new VoiceCommandHandler on each get(), resolving all five providers at that moment.
 */
package unnamed;

import com.google.android.apps.youtube.app.WatchWhileActivity;

public final class VoiceCommandHandlerProvider implements Factory {
    private Provider2 flagsProvider;
    private Provider2 activityProvider;
    private Provider2 navigatorProvider;
    private Provider2 loggerProvider;
    private Provider2 configProvider;

    public VoiceCommandHandlerProvider(Provider2 flagsProvider, Provider2 activityProvider, Provider2 navigatorProvider, Provider2 loggerProvider, Provider2 configProvider) {
        this.flagsProvider = flagsProvider;
        this.activityProvider = activityProvider;
        this.navigatorProvider = navigatorProvider;
        this.loggerProvider = loggerProvider;
        this.configProvider = configProvider;
    }

    /**
     * flagsProvider must yield a PlaybackContext and loggerProvider a PagerView. A provider
     * yielding another type throws ClassCastException, and a null flags, activity or config result
     * throws in the handler's constructor.
     */
    public final Object get() {
        return new VoiceCommandHandler((PlaybackContext) this.flagsProvider.get(), (WatchWhileActivity) this.activityProvider.get(), (EventBus2) this.navigatorProvider.get(), (PagerView) this.loggerProvider.get(), (AppSettingsHolder) this.configProvider.get());
    }
}
