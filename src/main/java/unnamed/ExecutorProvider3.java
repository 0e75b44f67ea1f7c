/*
 * Creates an MdxPresenter from five provided values: a playback context, an overlay, a clock
 * source, a scheduled executor and a plain executor. The values are fetched in a fixed order on
 * each get() call and passed straight to the constructor in that same order. Every call therefore
 * returns a new presenter.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorProvider3 implements Factory {
    public ExecutorProvider3(MdxWatchModule mdxWatchModule, Provider2 rawConfigProvider, Provider2 iterProvider, Provider2 docProvider, Provider2 contentProvider, Provider2 pageModelProvider) {
        this.rawConfigProvider = rawConfigProvider;
        this.iterProvider = iterProvider;
        this.docProvider = docProvider;
        this.contentProvider = contentProvider;
        this.pageModelProvider = pageModelProvider;
    }

    private Provider2 rawConfigProvider;
    private Provider2 iterProvider;
    private Provider2 docProvider;
    private Provider2 contentProvider;
    private Provider2 pageModelProvider;

    @Override
    public final Object get() {
        PlaybackContext playbackContext = (PlaybackContext) this.rawConfigProvider.get();
        MdxOverlay timeBarController = (MdxOverlay) this.iterProvider.get();
        ClockSource clockSource = (ClockSource) this.docProvider.get();
        // Each provider must supply the type its cast names, or get() throws ClassCastException.
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.contentProvider.get();
        Executor executor = (Executor) this.pageModelProvider.get();
        return Guard.requireNonNull(
                    new MdxPresenter(playbackContext, timeBarController, clockSource, scheduledExecutorService, executor),
                    "Cannot return null from a non-@Nullable @Provides method");
    }
}
