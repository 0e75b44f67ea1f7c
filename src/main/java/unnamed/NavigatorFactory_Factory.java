package unnamed;

import com.google.android.libraries.youtube.proto.nano.InnerTubeUploadsConfig;

/**
 * The uploads config of the live stream page: the default one, as no config message reaches the
 * page. The preferences are not read.
 */
public final class NavigatorFactory_Factory implements Factory {
  private final PageModule pageModule;
  private final Provider2 preferencesProvider;

  private NavigatorFactory_Factory(PageModule pageModule, Provider2 preferencesProvider) {
    this.pageModule = pageModule;
    this.preferencesProvider = preferencesProvider;
  }

  public static Factory create(PageModule pageModule, Provider2 preferencesProvider) {
    return new NavigatorFactory_Factory(pageModule, preferencesProvider);
  }

  @Override
  public final Object get() {
    return new InnerTubeUploadsConfig();
  }
}
