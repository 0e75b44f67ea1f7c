package unnamed;

/**
 * The poll dialog's line separator presenter factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class LineSeparatorPresenterFactory_Factory implements Factory {
  private final Provider2 contextProvider;

  private LineSeparatorPresenterFactory_Factory(Provider2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static Factory create(Provider2 contextProvider) {
    return new LineSeparatorPresenterFactory_Factory(contextProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
