package unnamed;

/**
 * The upload screen's command router, over its helper and command handlers (CommandRouterFactory
 * stays the reel screens' router). CommandRouter takes a fallback sink and seven handlers that this
 * screen's graph holds none of, and the screen reads its router nowhere, so it gives nothing (null).
 */
public final class UploadCommandRouterFactory implements Factory {
  UploadCommandRouterFactory(Provider2 helperProvider, Provider2 commandFactory) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
