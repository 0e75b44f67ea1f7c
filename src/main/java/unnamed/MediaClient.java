package unnamed;

/**
 * The media component's client, that the player's graph hands its overlay presenter; nothing calls
 * a member of it.
 */
public interface MediaClient {
}
