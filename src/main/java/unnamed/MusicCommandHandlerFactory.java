package unnamed;

/**
 * The music command handler binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code yet, so it gives nothing (null).
 */
public final class MusicCommandHandlerFactory implements akpm {
  private final akxd appConfigProvider;
  private final akxd musicControllerProvider;
  private final akxd storageConfigProvider;

  public MusicCommandHandlerFactory(akxd appConfigProvider, akxd musicControllerProvider,
      akxd storageConfigProvider) {
    this.appConfigProvider = appConfigProvider;
    this.musicControllerProvider = musicControllerProvider;
    this.storageConfigProvider = storageConfigProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
