package unnamed;

/**
 * The media component that the player's graph (PlayerComponentImpl) is built with: its media
 * client.
 */
public interface MediaComponent {
  MediaClient mediaClient();
}
