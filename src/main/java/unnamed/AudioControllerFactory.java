package unnamed;

/**
 * The watch screen graph's audio controller factory. Nothing shows how AudioController is built
 * from these providers, so it gives nothing (null).
 */
public final class AudioControllerFactory implements akpm {
  private final akxd contextProvider;
  private final akxd audioProvider;
  private final akxd contentControllerProvider;

  public AudioControllerFactory(akxd contextProvider, akxd audioProvider,
      akxd contentControllerProvider) {
    this.contextProvider = contextProvider;
    this.audioProvider = audioProvider;
    this.contentControllerProvider = contentControllerProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
