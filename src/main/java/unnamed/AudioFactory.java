package unnamed;

/**
 * The audio binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code
 * yet, so it gives nothing (null).
 */
public final class AudioFactory implements akpm {
  private final akxd viewProvider;
  private final akxd timeSourceProvider;

  public AudioFactory(akxd viewProvider, akxd timeSourceProvider) {
    this.viewProvider = viewProvider;
    this.timeSourceProvider = timeSourceProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
