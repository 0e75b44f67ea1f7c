package unnamed;

/**
 * The music command handler binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class MusicCommandHandlerFactory implements Factory {
  public MusicCommandHandlerFactory(Provider2 appConfigProvider, Provider2 musicControllerProvider,
      Provider2 storageConfigProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
