package unnamed;

/**
 * The live chat's own router over the screen's dispatcher and the chat's repository. What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class RouterModule_Factory implements Factory {
  private final Provider2 dispatcherProvider;
  private final Provider2 repositoryProvider;

  private RouterModule_Factory(Provider2 dispatcherProvider, Provider2 repositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static Factory create(Provider2 dispatcherProvider, Provider2 repositoryProvider) {
    return new RouterModule_Factory(dispatcherProvider, repositoryProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
