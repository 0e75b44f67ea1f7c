/*
 * Tracks a prebuffer download for one command's player config. callback holds the active download,
 * and hasCallback reports whether one is set. Completion, cancellation and failure all clear
 * callback, while progress, start and pause leave it unchanged.
 */
package unnamed;

public final class PrebufferController implements PrebufferCallback {

    public final PlayerConfig playerConfig;
    public final Provider2 networkProvider;
    /**
     * Only ever assigned null within this class; null means no download is tracked.
     */
    public PrebufferDownload callback;
    public final EventBus3 eventBus;
    
    public PrebufferController(PlayerConfig playerConfig, Provider2 networkProvider, EventBus3 eventBus) {
        this.playerConfig = Checks.checkNotNull(playerConfig);
        this.networkProvider = Checks.checkNotNull(networkProvider);
        this.eventBus = Checks.checkNotNull(eventBus);
    }

    @Override
    public final boolean hasCallback() {
        return callback != null;
    }

    @Override
    public final void onProgress(Item2 item, long l) {
        
    }

    @Override
    public final void onStarted() {
        
    }

    @Override
    public final void onPaused() {
        
    }

    @Override
    public final void onCompleted() {
        callback = null;
    }

    @Override
    public final void onCancelled() {
        callback = null;
    }

    @Override
    public final void onFailed(PrebufferError prebuffererror) {
        callback = null;
        String s = String.valueOf(prebuffererror);
        int i = String.valueOf(s).length();
        (new StringBuilder(i + 27)).append("Prebuffer download failed: ").append(s);
    }
}
