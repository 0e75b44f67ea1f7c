package unnamed;

/**
 * The background player's session controller: its media session's token. Nothing implements it.
 */
public interface BackgroundSessionController {
  SessionToken sessionToken();
}
