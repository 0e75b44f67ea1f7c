package unnamed;

/**
 * The audio binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class AudioFactory implements Factory {
  public AudioFactory(Provider2 viewProvider, Provider2 timeSourceProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
