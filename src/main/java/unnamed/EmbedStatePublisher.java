package unnamed;

/**
 * Publishes the embedded player's state over the player's state bus; nothing calls a member of it.
 */
public final class EmbedStatePublisher {
  public EmbedStatePublisher(Provider2 playerStateBusProvider) {
  }
}
