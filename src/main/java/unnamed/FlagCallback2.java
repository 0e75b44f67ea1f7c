/*
 * Handles the flag response: errors are logged and reported, while success casts the response to
 * FlagResponse and dispatches its endpoint through the navigator when one is present.
 */
package unnamed;

final class FlagCallback2 implements ResponseListener5 {

    private PlaylistDialogs dialogs;

    FlagCallback2(PlaylistDialogs dialogs) {
        this.dialogs = dialogs;
    }

    @Override
    public final void onErrorResponse(bal error) {
        Logger2.logError("Error flagging", error);
        dialogs.errorReporter.reportError(error);
    }

    @Override
    public final void onResponse(Object response) {
        FlagResponse response2 = (FlagResponse) response;
        if (response2.endpoint != null) {
            dialogs.navigator.dispatch(response2.endpoint, null);
        }
    }
}
