/*
 * Receives the result of the playability fetch that PlayabilityActionHandler starts. Errors are
 * only logged, and one response status leads to a new download request; every other status is
 * ignored.
 */
package unnamed;

final class PlayabilityResultCallback implements LoadCallback2 {
    private PlayabilityActionHandler owner;
    private String videoId;
    private String playlistId;

    PlayabilityResultCallback(PlayabilityActionHandler owner, String videoId, String playlistId) {
        this.owner = owner;
        this.videoId = videoId;
        this.playlistId = playlistId;
    }

    @Override
    public final void onError(Object request, Exception exception) {
        LogLevel logLevel = LogLevel.ERROR;
        // String.valueOf turns a null exception into the text "null", so the message is always
        // built.
        String errorText = String.valueOf(exception);
        // The capacity adds 31 to the error text length as a starting size. The builder grows if
        // the prefix needs more.
        Logger3.log(logLevel, LogTag.player,
                new StringBuilder(String.valueOf(errorText).length() + 31)
                        .append("Could not get playability result: ")
                        .append(errorText)
                        .toString());
    }

    @Override
    public final void onResponse(Object request, Object result) {
        // The switch is on status minus one, so only status 3 reaches case 2. That case requests
        // the download again with the final flag set to false, unlike the handler's own calls,
        // which pass true.
        switch (((PlayabilityResult) result).status - 1) {
            case 2:
                this.owner.entityCommands.requestDownload(this.playlistId, this.videoId, null, false);
                return;
            default:
                return;
        }
    }
}
