/*
 * Factory that builds a new VideoAdController on every get, reading each of its eight providers
 * once per call. The providers are passed through in constructor order. flagsProvider supplies the
 * PlaybackContext used as the ad player, and connectionProvider supplies the ConnectionProvider
 * whose state gates the ad prompt.
 */
package unnamed;

import android.os.Handler;

public final class VideoAdControllerProvider implements Factory {
    private Provider2 connectionProvider;
    private Provider2 loggerProvider;
    private Provider2 playerClockProvider;
    private Provider2 eventBusProvider;
    private Provider2 storeProvider;
    private Provider2 flagsProvider;
    private Provider2 schedulerProvider;
    private Provider2 handlerProvider;

    public VideoAdControllerProvider(Provider2 eventBusProvider, Provider2 playerClockProvider, Provider2 connectionProvider, Provider2 schedulerProvider, Provider2 flagsProvider, Provider2 storeProvider, Provider2 handlerProvider, Provider2 loggerProvider) {
        super();
        this.eventBusProvider = eventBusProvider;
        this.playerClockProvider = playerClockProvider;
        this.connectionProvider = connectionProvider;
        this.schedulerProvider = schedulerProvider;
        this.flagsProvider = flagsProvider;
        this.storeProvider = storeProvider;
        this.handlerProvider = handlerProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public final Object get() {
        // No instance is cached, so each get yields a separate controller with its own
        // pendingRunnable and ad state.
        return new VideoAdController(((EventBus2) this.eventBusProvider.get()), ((PlayerClock) this.playerClockProvider.get()), ((ConnectionProvider) this.connectionProvider.get()), ((GridSectionController) this.schedulerProvider.get()), ((PlaybackContext) this.flagsProvider.get()), ((EventStore) this.storeProvider.get()), ((Handler) this.handlerProvider.get()), ((InteractionLogger) this.loggerProvider.get()));
    }
}
