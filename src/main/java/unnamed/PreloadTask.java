/*
 * Fetches one item of a preload chain and, when it arrives, starts the next task in the same
 * direction, may prefetch the item's streams, and tells state listeners its position. kind 0
 * follows nextEndpoint and any other value follows previousEndpoint. remaining counts the fetches
 * left including this one, and skipCount counts how many more hops also prefetch streams. cancel
 * walks down the chain through followUp and stops any stream prefetch in flight.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

final class PreloadTask implements StreamPrefetchListener, ResponseListener5 {
    private ReelWatchCache session;
    private PrefetchRequest pendingRequest;
    private Clock2 clock;
    private PreloadTask followUp;
    private boolean cancelled;
    private String videoId;
    private long startTime;
    private StreamPrefetcher requestQueue;
    private StreamSelector formatter;
    private int remaining;
    private int skipCount;
    private PlayerConfig playerConfig;
    private int kind;
    private WeakListenerSet listeners;

    PreloadTask(int i, int i2, int i3, String str, long j, Clock2 clock, ReelWatchCache reelWatchCache, WeakListenerSet weakListenerSet, PlayerConfig playerConfig, StreamPrefetcher requestQueue, StreamSelector formatter) {
        boolean z = true;
        // The arguments must satisfy remaining > 0 and remaining >= skipCount.
        Checks.checkArgument(i2 > 0);
        if (i2 < i3) {
            z = false;
        }
        Checks.checkArgument(z);
        this.kind = i;
        this.remaining = i2;
        this.skipCount = i3;
        this.videoId = str;
        this.startTime = j;
        this.clock = clock;
        this.session = reelWatchCache;
        this.listeners = weakListenerSet;
        this.playerConfig = playerConfig;
        this.requestQueue = requestQueue;
        this.formatter = formatter;
    }

    /**
     * Marks this task cancelled so later responses are ignored, then cancels its stream prefetch
     * and the follow-up task, which repeats this down the chain.
     */
    public final void cancel() {
        this.cancelled = true;
        if (this.pendingRequest != null) {
            this.pendingRequest.cancel();
            this.pendingRequest = null;
        }
        if (this.followUp != null) {
            this.followUp.cancel();
            this.followUp = null;
        }
    }

    /**
     * A failed fetch ends the chain here, because no follow-up is created.
     */
    @Override
    public final void onErrorResponse(bal error) {
    }

    /**
     * Asks the selector for streams and collects the first audio stream and the video stream that
     * have a non-empty URL, audio first. If selection throws or nothing qualifies, it clears
     * pendingRequest and returns null. Otherwise it starts a prefetch keyed by the response,
     * passing the details start time (0 when absent) and a fixed 2000.
     */
    private final PrefetchRequest requestMetadata(DownloadRange range) {
        PlaybackData playbackData = range.getPlaybackData();
        long durationUsec = playbackData.details.startTime != null ? playbackData.details.startTime.value : 0L;
        List arrayList = new ArrayList<>(2);
        try {
            StreamSelection selectedStreams = this.formatter.selectStreams(range.streamingData, range.getPlaybackData(), false);
            StreamTrack videoStream = selectedStreams.videoStream;
            StreamTrack[] audioStreams = selectedStreams.audioStreams;
            if (audioStreams.length > 0 && !UriUtil.isEmpty(audioStreams[0].url)) {
                arrayList.add(audioStreams[0]);
            }
            if (!(videoStream == null || UriUtil.isEmpty(videoStream.url))) {
                arrayList.add(videoStream);
            }
        } catch (StreamSelectionException e) {
        }
        if (arrayList.isEmpty()) {
            this.pendingRequest = null;
            return null;
        }
        return this.requestQueue.prefetch(DownloadRange.toKey(range.response), (StreamTrack[]) arrayList.toArray(new StreamTrack[arrayList.size()]), durationUsec, 2000L, this);
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onProgress() {
    }

    /**
     * Each terminal prefetch callback clears pendingRequest, so a later cancel does not touch a
     * finished request.
     */
    @Override
    public final void onComplete() {
        this.pendingRequest = null;
    }

    @Override
    public final void onCancel() {
        this.pendingRequest = null;
    }

    @Override
    public final void onError(PrefetchError error) {
        this.pendingRequest = null;
    }

    @Override
    public final boolean shouldContinue() {
        return !this.cancelled;
    }

    @Override
    public final void onStreamLoaded(StreamTrack streamTrack, long j) {
    }

    @Override
    public final void onResponse(Object obj) {
        ReelWatchResponse response = ((CachedResponse) obj).response;
        // A response that arrives after cancel is dropped, with no follow-up, no prefetch and no
        // listener call.
        if (!this.cancelled) {
            DownloadRange downloadRange = new DownloadRange(response.playerResponse, this.startTime, DownloadRange.buildPlaybackInfo(this.playerConfig, response.playerResponse, this.startTime, this.videoId));
            long b = this.clock.currentTimeMillis();
            ProtoMessage protoMessage = this.kind == 0 ? response.nextEndpoint : response.previousEndpoint;
            // Chain the next preload in the same direction until the count runs out.
            if (protoMessage != null && this.remaining > 1) {
                // Example: remaining 3 with skipCount 1 yields a follow-up with 2 and 0, then one
                // with 1 and 0; the task with remaining 1 starts no more.
                this.followUp = new PreloadTask(this.kind, this.remaining - 1, this.skipCount > 0 ? this.skipCount - 1 : 0, this.videoId, b, this.clock, this.session, this.listeners, this.playerConfig, this.requestQueue, this.formatter);
                this.session.fetch(protoMessage, this.followUp);
            }
            // Only hops with skipCount above 0 prefetch streams; the request is kept so cancel can
            // stop it.
            if (this.skipCount > 0) {
                this.pendingRequest = requestMetadata(downloadRange);
            }
            WeakListenerSet weakListenerSet = this.listeners;
            int i = this.kind;
            ArrayList snapshot;
            // The snapshot is taken under the set's lock, so listener calls run unlocked.
            synchronized (weakListenerSet) {
                snapshot = new ArrayList<>(weakListenerSet.listeners);
            }
            int size = snapshot.size();
            for (int index = 0; index < size; index++) {
                ((ReelStateListener) snapshot.get(index)).onPositionChanged(response, i);
            }
        }
    }
}
