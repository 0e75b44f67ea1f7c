package unnamed;

/**
 * The settings screen's presenter, one per screen; the account dependencies and host providers are
 * not kept.
 */
public final class SettingsScreenPresenterFactory implements Factory {
  public SettingsScreenPresenterFactory(Provider2 accountDependenciesProvider, Provider2 hostProvider) {
  }

  @Override
  public Object get() {
    return new SettingsPresenter() {
    };
  }
}
