/*
 * Builds the notification/modify_playlist_preference body from a playlist id and an enabled flag.
 * validate rejects a null playlistId, and enabled is false unless the caller sets it.
 */
package unnamed;

public final class ModifyPlaylistPreferenceRequest extends RpcRequest {
    public String playlistId;
    public boolean enabled;

    @Override
    protected final void validate() {
        Preconditions2.checkNotNull(this.playlistId);
    }

    public ModifyPlaylistPreferenceRequest(RequestQueue requestQueue, Account2 account) {
        super("notification/modify_playlist_preference", requestQueue, account);
    }

    @Override
    public final RequestBody buildRequest() {
        ModifyPlaylistPreferenceProto request = new ModifyPlaylistPreferenceProto();
        request.playlistId = this.playlistId;
        request.enabled = this.enabled;
        return request;
    }
}
