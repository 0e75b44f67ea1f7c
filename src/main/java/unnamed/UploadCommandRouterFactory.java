package unnamed;

/**
 * The upload screen's command router, over its helper and command handlers (CommandRouterFactory stays the reel screens' router). What it makes is not in the code yet, so it gives nothing (null).
 */
public final class UploadCommandRouterFactory implements akpm {
  UploadCommandRouterFactory(akxd helperProvider, akxd commandFactory) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
