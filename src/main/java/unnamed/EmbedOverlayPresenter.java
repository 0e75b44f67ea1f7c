package unnamed;

/**
 * The player's overlay presenter as the player's graph (PlayerComponentImpl) makes it, over the
 * player's event and state buses, the media client and the network status (PlayerOverlayPresenter
 * is the inline player's overlay view). Nothing calls a member of it.
 */
public final class EmbedOverlayPresenter {
  public EmbedOverlayPresenter(PlayerEventBus eventBus, PlayerStateBus stateBus,
      MediaClient mediaClient, NetworkStatus networkStatus) {
  }
}
