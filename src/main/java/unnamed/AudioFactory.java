package unnamed;

/**
 * The audio binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class AudioFactory implements akpm {
  public AudioFactory(akxd viewProvider, akxd timeSourceProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
