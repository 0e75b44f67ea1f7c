package unnamed;

/**
 * The renderer context binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class RendererContextFactory implements Factory {
  public RendererContextFactory(Provider2 activityProvider, Provider2 appConfigProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
