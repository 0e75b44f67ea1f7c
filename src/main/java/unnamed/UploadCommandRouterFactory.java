package unnamed;

/**
 * The upload screen's command router, over its helper and command handlers (CommandRouterFactory stays the reel screens' router). What it makes is not in the code yet, so it gives nothing (null).
 */
public final class UploadCommandRouterFactory implements akpm {
  private final akxd helperProvider;
  private final akxd commandFactory;

  UploadCommandRouterFactory(akxd helperProvider, akxd commandFactory) {
    this.helperProvider = helperProvider;
    this.commandFactory = commandFactory;
  }

  @Override
  public final Object get() {
    return null;
  }
}
