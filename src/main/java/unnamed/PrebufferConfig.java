package unnamed;

import java.util.concurrent.Executor;

public final class PrebufferConfig {
    /**
     * A shared listener that ignores all callbacks. All three fields are required; null is
     * rejected in the constructor.
     */
    public static final PrebufferListener NO_OP_LISTENER = new NoOpPrebufferListener();
    public final MediaDownloader downloader;
    public final Executor executor;
    public final Config cacheWriter;

    PrebufferConfig(MediaDownloader downloader, Executor executor, Config cacheWriter) {
        this.downloader = (MediaDownloader)Checks.checkNotNull(downloader);
        this.executor = (Executor)Checks.checkNotNull(executor);
        this.cacheWriter = (Config)Checks.checkNotNull(cacheWriter);
    }
}
