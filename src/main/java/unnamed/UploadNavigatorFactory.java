package unnamed;

/**
 * The upload screen's navigator, over its task and the account (NavigatorFactory stays the dialogs'
 * navigator). Navigator takes a dialog and a command equivalence that this screen's graph does not
 * hold, and the screen reads its navigator nowhere, so it gives nothing (null).
 */
public final class UploadNavigatorFactory implements Factory {
  private final Provider2 uploadTaskProvider;
  private final Provider2 accountManagerProvider;
  private final Provider2 accountStateProvider;

  private UploadNavigatorFactory(Provider2 uploadTaskProvider, Provider2 accountManagerProvider, Provider2 accountStateProvider) {
    this.uploadTaskProvider = uploadTaskProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.accountStateProvider = accountStateProvider;
  }

  public static Factory create(Provider2 uploadTaskProvider, Provider2 accountManagerProvider, Provider2 accountStateProvider) {
    return new UploadNavigatorFactory(uploadTaskProvider, accountManagerProvider, accountStateProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
