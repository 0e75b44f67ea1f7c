/*
 * Bundles the downloader, executor and stored-state loader, each checked non-null, and exposes a
 * shared listener that ignores every callback.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PrebufferConfig {
    public static final PrebufferListener NO_OP_LISTENER = new NoOpPrebufferListener();
    public final MediaDownloader downloader;
    public final Executor executor;
    public final StoredStateLoader stateLoader;

    PrebufferConfig(MediaDownloader downloader, Executor executor, StoredStateLoader stateLoader) {
        this.downloader = Checks.checkNotNull(downloader);
        this.executor = Checks.checkNotNull(executor);
        this.stateLoader = Checks.checkNotNull(stateLoader);
    }
}
