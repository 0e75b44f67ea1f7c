package unnamed;

/**
 * The stored state of an account's offline videos, read and written on its offline store: each
 * video's entry, the video it was stored as (its snapshot) and the player response stored with it.
 */
public final class SnapshotStore {
    /** The videos' entries by id. */
    public final class Entries {
        /** The video's entry, or null when none is stored. */
        public VideoEntry find(String videoId) {
            return store.getVideo(videoId);
        }

        /** The ids of the videos stored. */
        public java.util.Set<String> ids() {
            return store.videoEntries.keySet();
        }
    }

    private final OfflineStore store;
    public final Entries videoEntries = new Entries();
    /** The clock the store's times are read on. */
    public final Clock clock;
    /** The last playback position of each video, in milliseconds. */
    private final java.util.Map<String, Long> positions = new java.util.HashMap<>();

    public SnapshotStore(OfflineStore store) {
        this(store, Clock.INSTANCE);
    }

    public SnapshotStore(OfflineStore store, Clock clock) {
        this.store = Checks.checkNotNull(store);
        this.clock = Checks.checkNotNull(clock);
    }

    /** Keeps the video's playback position. */
    public synchronized void updatePosition(String videoId, long positionMillis) {
        positions.put(videoId, positionMillis);
    }

    /**
     * Stores the video's entry, waiting for its streams, in place of any before; the mode its
     * content is to be verified in is not kept (nothing reads it). True once it is stored.
     */
    public boolean insertVideo(Video video, int priority, DownloadProgress transferType, int channel,
            byte[] offlineState, ContentVerificationMode verificationMode) {
        store.putVideo(video, priority, channel, offlineState, DownloadConfig.STREAM_DOWNLOAD_PENDING,
                transferType);
        return true;
    }

    /** Removes the video's entry and its position (the flag, true in every call, no caller explains). */
    public synchronized void deleteVideo(String videoId, boolean flag) {
        synchronized (store.lock) {
            store.videoEntries.remove(videoId);
        }
        positions.remove(videoId);
    }

    /** The video as it was stored, or null when no entry holds it. */
    public Video findSnapshot(String videoId) {
        VideoEntry entry = videoEntries.find(videoId);
        return entry == null ? null : entry.getVideo();
    }

    /** The player response stored with the video, or null. */
    public DownloadRange findResponse(String videoId) {
        VideoEntry entry = videoEntries.find(videoId);
        return entry == null ? null : entry.getDownloadRange();
    }

    /**
     * Stores the video's new response, its stored size kept; false when no entry holds the video.
     * The playback mode, the flag and the cache are those the response was built with.
     */
    public boolean updateResponse(String videoId, DownloadRange response, int mode, boolean flag,
            Cache cache) {
        VideoEntry entry = videoEntries.find(videoId);
        if (entry == null) {
            return false;
        }
        entry.setTransferRange(response, 0L, entry.getTotalBytes());
        return true;
    }
}
