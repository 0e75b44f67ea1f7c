package unnamed;

/**
 * The live chat's own router over the screen's dispatcher and the chat's repository. What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class RouterModule_Factory implements akpm {
  private final akxd dispatcherProvider;
  private final akxd repositoryProvider;

  private RouterModule_Factory(akxd dispatcherProvider, akxd repositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static akpm create(akxd dispatcherProvider, akxd repositoryProvider) {
    return new RouterModule_Factory(dispatcherProvider, repositoryProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
