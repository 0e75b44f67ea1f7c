package unnamed;

/**
 * The playback clients of one video saved for later: the video's id, and the saved media session,
 * source settings, quality client, stats client and progress, each null when that client was
 * absent.
 */
public final class ClientState {
    public final String videoId;
    public final MediaSessionState mediaSessionState;
    public final SourceState sourceState;
    public final ClientArgs clientArgs;
    public final VssClientConfig clientConfig;
    public final Long progressSnapshot;

    public ClientState(String videoId, MediaSessionState mediaSessionState, SourceState sourceState, ClientArgs clientArgs, VssClientConfig clientConfig, Long progressSnapshot) {
        this.videoId = videoId;
        this.mediaSessionState = mediaSessionState;
        this.sourceState = sourceState;
        this.clientArgs = clientArgs;
        this.clientConfig = clientConfig;
        this.progressSnapshot = progressSnapshot;
    }
}
