package unnamed;

import android.content.Context;

/** The checker of the device's conditions (its network), over the application's context. */
public final class ConditionCheckerFactory {
  private ConditionCheckerFactory() {
  }

  public static Factory create(Provider2 contextProvider, Provider2 deviceInfoProvider,
      Provider2 globalConfigProvider, Provider2 absentProvider) {
    return () -> new ConditionChecker((Context) contextProvider.get());
  }
}
