package unnamed;

/**
 * The watch screen graph's audio controller factory. Nothing shows how AudioController is built
 * from these providers, so it gives nothing (null).
 */
public final class AudioControllerFactory implements Factory {
  public AudioControllerFactory(Provider2 contextProvider, Provider2 audioProvider,
      Provider2 contentControllerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
