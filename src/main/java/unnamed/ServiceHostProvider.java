package unnamed;

/**
 * The player's graph's (PlayerComponentImpl) binding of the service host that its router is built
 * on: the graph's own playback service host, read when asked, as the graph's comment describes.
 */
public final class ServiceHostProvider implements Factory {
  private final PlayerComponentImpl component;

  public ServiceHostProvider(PlayerComponentImpl component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    return component.playbackServiceHostProvider.get();
  }
}
