package unnamed;

/** The server's answer to a live chat moderation request: a broadcast status. */
public class ModerateResponse extends BroadcastStatusResponse {
}
