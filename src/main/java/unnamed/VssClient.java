package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * A playback's video stats client. It keeps the state PlaybackClientManager reads and writes
 * (started from a saved VssClientConfig) and that a PlaybackTicker's poller reads, registers its
 * progress tracker under its session token, and runs the one-second timer of its periodic report
 * while playing. Its reports go to the address it holds (urlPrefix, hostName, urlSuffix), and
 * those come only from a saved client: no caller sets one, so no report has anywhere to go and
 * none is sent.
 */
public final class VssClient {
    public StreamInfo primaryFormat;
    public StreamInfo secondaryFormat;
    public StreamInfo tertiaryFormat;
    public long startTime;
    public long position;
    public long reportedSeconds;
    public String urlPrefix;
    public String urlSuffix;
    public String hostName;
    public int retries;
    public long elapsed;
    public long bufferedMs;
    public boolean isLive;
    public boolean isMuted;
    public boolean isPaused;
    public boolean isEnded;
    public boolean isReady;
    public boolean hasError;
    public boolean hasQueue;
    public boolean isDrm;
    public int audioIndex;
    public int subtitleIndex;
    public String title;
    public float speed;
    public int width;
    public int[] tracks;
    public int quality;
    public String sessionToken;
    public boolean isAd;
    public int level;
    public long levelStart;
    public long deadline;
    public int sizeIndex;
    public RemoteStateEvent remoteState;
    /** The request the playback was loaded with. */
    public InitRequest currentItem;
    public Object dataRecord;
    public ScheduledFuture pendingTimer;
    public boolean isLeaked;
    public boolean isReleased;
    public final Clock2 clock;
    /** The playback's state as the stats count it: 2 while it plays. */
    public int state;
    /** The player whose position, duration and live offset the progress reports carry. */
    public PlayerHandle player;
    /** The player's state, whose activity picks an active or an idle report. */
    public PlayerState tracker;
    public final TrackerRegistry listenerRegistry;
    public final VssProgressTracker progressTracker;
    /** Gives the level the playback is at; it stays at the saved level. */
    public LevelSelector levelSelector = () -> level;
    private final ScheduledExecutorService scheduler;

    /** Gives the level a playback is at. */
    public interface LevelSelector {
        int currentLevel();
    }

    public VssClient(ScheduledExecutorService scheduler, Executor executor, ModuleContext moduleContext, EventBuilder eventBuilder, Clock2 clock, ConditionChecker conditionChecker, NetworkMonitor networkMonitor, ClientLogger clientLogger, TrackerRegistry listenerRegistry, TimeSource timeSource, PlaybackPolicy playbackPolicy, ClientEventLogger clientEventLogger, StoredStateLoader storedStateLoader, VssClientConfig config, RemoteStateEvent remoteState, InitRequest currentItem) {
        this.scheduler = scheduler;
        this.clock = clock;
        this.listenerRegistry = listenerRegistry;
        this.primaryFormat = config.primaryFormat;
        this.secondaryFormat = config.secondaryFormat;
        this.tertiaryFormat = config.tertiaryFormat;
        this.startTime = config.startTime;
        this.position = config.position;
        this.reportedSeconds = config.reportedSeconds;
        this.urlPrefix = config.urlPrefix;
        this.urlSuffix = config.urlSuffix;
        this.hostName = config.hostName;
        this.retries = config.retries;
        this.elapsed = config.elapsed;
        this.bufferedMs = config.bufferedMs;
        this.isLive = config.isLive;
        this.isMuted = config.isMuted;
        this.isPaused = config.isPaused;
        this.isEnded = config.isEnded;
        this.isReady = config.isReady;
        this.hasError = config.hasError;
        this.hasQueue = config.hasQueue;
        this.isDrm = config.isDrm;
        this.audioIndex = config.audioIndex;
        this.subtitleIndex = config.subtitleIndex;
        this.title = config.title;
        this.speed = config.speed;
        this.width = config.width;
        this.tracks = config.tracks;
        this.quality = config.quality;
        this.sessionToken = config.sessionToken;
        this.isAd = config.isAd;
        this.level = config.level;
        this.levelStart = config.levelStart;
        this.remoteState = remoteState;
        this.currentItem = currentItem;
        this.progressTracker = new VssProgressTracker(config.sessionToken);
        this.progressTracker.position = config.position;
        this.progressTracker.state = remoteState.state;
        listenerRegistry.listeners.put(this.progressTracker.key(), this.progressTracker);
    }

    /** Closes the stretch watched so far; no report is kept of it (no caller gives an address). */
    public void update() {
    }

    /** Tells the client's listeners that its state changed; no caller registers one. */
    public void notifyChange() {
    }

    /** A report of the kind (PlaybackEvents); with no address set, it is not sent. */
    public void report(int kind) {
    }

    /** The first report of the playback; with no address set, it is not sent. */
    public void report(Object dataRecord, StreamInfo format, boolean playing) {
    }

    /** A progress report of the kind (PlaybackEvents); with no address set, it is not sent. */
    public void report(long position, long duration, long liveOffset, int kind) {
    }

    public boolean isPlaying() {
        return !isPaused && !isEnded;
    }

    /** Whether progress is to be reported: not once the playback has failed. */
    public boolean shouldReport() {
        return !hasError;
    }

    public boolean isFinished() {
        return isEnded;
    }

    /** Runs the periodic report a second from now. */
    public void scheduleTimer() {
        pendingTimer = scheduler.schedule(new Runnable() {
            @Override
            public void run() {
                pendingTimer = null;
                report(PlaybackEvents.PERIODIC_REPORT);
            }
        }, 1, TimeUnit.SECONDS);
    }

    /** The retry the client waited for is due: it is made once. */
    public void onRetry() {
        retries = 0;
    }

    public void onCompleted() {
        isEnded = true;
    }

    /** Progress away from the last position: the playback was sought there. */
    public void onSeek(long position) {
        this.position = position;
        progressTracker.position = position;
    }

    public void release() {
        isReleased = true;
        isLeaked = false;
        if (pendingTimer != null) {
            pendingTimer.cancel(false);
            pendingTimer = null;
        }
    }
}
