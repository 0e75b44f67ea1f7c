package unnamed;

/**
 * The player task runner binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class PlayerTaskRunnerFactory implements Factory {
  private PlayerTaskRunnerFactory() {
  }

  public static Factory create(TaskModule taskModule, Provider2 eventBusProvider,
      Provider2 mediaClientProvider) {
    return new PlayerTaskRunnerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
