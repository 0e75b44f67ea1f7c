/*
 * A provider-style factory that reads the version code of the context's own package on every get()
 * call and returns it boxed as an Integer. The context comes from contextProvider each time.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** The app's version code from its package info (0 when the package manager does not know it). */
public final class AppVersionCodeFactory implements Factory {
  private Provider2 serviceBinderProvider;
  private Provider2 contextProvider;

  private AppVersionCodeFactory(Provider2 serviceBinderProvider, Provider2 contextProvider) {
    this.serviceBinderProvider = serviceBinderProvider;
    this.contextProvider = contextProvider;
  }

  public static Factory create(Provider2 serviceBinderProvider, Provider2 contextProvider) {
    return new AppVersionCodeFactory(serviceBinderProvider, contextProvider);
  }

  @Override
  public final Object get() {
    Context context = (Context) contextProvider.get();
    try {
      // getLongVersionCode puts versionCodeMajor in the high 32 bits; the int cast keeps only the
      // low 32, the plain versionCode.
      return (int) context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
    } catch (PackageManager.NameNotFoundException e) {
      // A missing package gives 0, also an Integer, so callers cannot tell it from a real code of
      // 0.
      return 0;
    }
  }
}
