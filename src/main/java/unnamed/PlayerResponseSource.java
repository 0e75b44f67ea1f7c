package unnamed;

/**
 * Where a sequence's player responses come from: the service's player API. Each load sends a
 * player request for the video (with the descriptor's playback bytes) on the application's queue,
 * for the account signed in, and hands the answer on as the range the sequence plays, its stream the
 * video's on the server (as the transfer worker fetches it); a refused request is the load's error.
 */
public final class PlayerResponseSource implements StateSource {
    private final RequestQueue queue;
    private final ClientEventLogger accounts;
    private final RequestExecutor3 sender;

    public PlayerResponseSource(RequestQueue queue, ClientEventLogger accounts) {
        this.queue = queue;
        this.accounts = accounts;
        this.sender = new RequestExecutor3(null, queue, ParsedResponse.class);
    }

    @Override
    public void load(String sourceUrl, String sessionId, byte[] playbackBytes, String name, String videoId,
            int sourceIndex, int loadFlags, LoadCallback2 callback) {
        RequestBuilder request = new RequestBuilder("player", queue, accounts.getAccount());
        request.videoId = videoId;
        request.payload = playbackBytes;
        sender.execute(request, new ResponseCallback2() {
            @Override
            public void onResponse(Object response) {
                ParsedResponse playerResponse = (ParsedResponse) response;
                DownloadRange range = new DownloadRange(playerResponse, playerResponse.metadata, null);
                range.streamInfo = MediaStreamInfo.ofVideo(videoId);
                callback.onLoadSuccess(videoId, range);
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                callback.onLoadError(videoId, error);
            }
        });
    }
}
