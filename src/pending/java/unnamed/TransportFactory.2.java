package unnamed;

/**
 * Provides the Transport held by the resolved SessionSource rather than building one, and reads it
 * again on each call.
 */
public final class TransportFactory implements Factory {
  private Provider2 playerProvider;

  private TransportFactory(Provider2 playerProvider) {
    this.playerProvider = playerProvider;
  }

  public static Factory create(Provider2 playerProvider) {
    return new TransportFactory(playerProvider);
  }

  @Override
  public final Object get() {
    SessionSource player = (SessionSource) this.playerProvider.get();
    return (Transport) Checks.checkNotNull(player.getTransport(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
