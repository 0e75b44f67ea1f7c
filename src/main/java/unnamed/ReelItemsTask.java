/*
 * Adds an upload job's video to each reel playlist named on its proto, and returns the outcome as
 * a job update. getRetryDelay decides whether the job should run at all: only reel uploads (type
 * 4) that have a video and an identity and are not cancelled. runTask sends one create request for
 * each playlist not yet recorded as done. On a NetworkException it returns a retry state together
 * with the playlists finished so far, so a later run picks up where this one stopped.
 * ReelItemsUpdate then writes the state and that list back into the proto in fillProto.
 */
package unnamed;

import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadJobProto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Adds a reel upload's video (upload type 4) to each of its reels once the video exists; the
 * reels it was added to are kept (reelItemCreatedPlaylistIds, which the deletion reads), and the
 * outcome goes to createReelItemsState.
 */
final class ReelItemsTask extends JobHandler {
    /**
     * Backoff steps of 1 s, 15 s, 1 min and 5 min, handed to JobStates.retryState when a network
     * call fails.
     */
    private static final long[] RETRY_DELAYS_MS = {1000L, 15000L, 60000L, 300000L};
    private final ReelItemsController controller;
    private final UploadLogger logger;

    ReelItemsTask(JobSettings settings, ReelItemsController controller, UploadLogger logger) {
        super(12, settings);
        this.controller = Checks.checkNotNull(controller);
        this.logger = Checks.checkNotNull(logger);
    }

    @Override
    public long getRetryDelay(UploadJob job) {
        if (job == null) {
            return Long.MAX_VALUE;
        }
        UploadProto$UploadJobProto proto = job.getProto();
        // If any of these holds, there is nothing to add; for example, a job with an empty videoId
        // gets Long.MAX_VALUE here.
        if (proto.uploadType != 4 || proto.videoId.isEmpty() || proto.identityId.isEmpty() || proto.cancelled) {
            return Long.MAX_VALUE;
        }
        return JobStates.retryDelay(proto.createReelItemsState);
    }

    @Override
    protected JobUpdate runTask(String jobId, UploadJob job) throws InterruptedException {
        UploadProto$UploadJobProto proto = job.getProto();
        // A mutable copy seeded with the ids saved by earlier runs; the list from Arrays.asList
        // alone is fixed-size, so add would throw.
        final List<String> created = new ArrayList<>(Arrays.asList(proto.reelItemCreatedPlaylistIds));
        try {
            for (String playlistId : proto.reelPlaylistIds) {
                // Skipping playlists already done keeps a rerun after a failure from sending their
                // requests again.
                if (!created.contains(playlistId)) {
                    CreateReelItemsProto request = new CreateReelItemsProto();
                    request.reelId = playlistId;
                    request.itemId = proto.videoId;
                    controller.createItemsCommand.execute(new CreateReelItemsRequest((ClientConfig) controller.config,
                        new Identity(proto.identityId), request));
                    // The id is recorded right after its request succeeds, so the catch below can
                    // still report it.
                    created.add(playlistId);
                }
            }
            return new ReelItemsUpdate(JobStates.completedState(), created);
        } catch (NetworkException e) {
            JobStates.logNetworkException(e);
            // Here created holds only the playlists finished before the failure; if the second of
            // three fails, one new id is saved and the next run starts again at the second.
            return new ReelItemsUpdate(JobStates.retryState(4, proto.createReelItemsState, RETRY_DELAYS_MS, logger), created);
        }
    }

    private static final class ReelItemsUpdate extends JobUpdate {
        private final List<String> created;

        ReelItemsUpdate(com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadJobProto$State state, List<String> created) {
            super(state);
            this.created = created;
        }

        @Override
        public void fillProto(UploadProto$UploadJobProto proto) {
            proto.createReelItemsState = state;
            // Replaces the stored ids with the whole list, which already includes the ids the run
            // started from.
            proto.reelItemCreatedPlaylistIds = created.toArray(new String[0]);
        }
    }
}
