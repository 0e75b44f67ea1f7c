package unnamed;

/**
 * What the auth component hands the WatchWhileActivity's and the upload page's authClient; nothing
 * calls a member of it.
 */
public interface AuthClient {
}
