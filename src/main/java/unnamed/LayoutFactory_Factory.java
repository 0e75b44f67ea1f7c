package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * The handler of the live stream page's layout, on the main thread.
 */
public final class LayoutFactory_Factory implements Factory {
  private final PageModule pageModule;

  private LayoutFactory_Factory(PageModule pageModule) {
    this.pageModule = pageModule;
  }

  public static Factory create(PageModule pageModule) {
    return new LayoutFactory_Factory(pageModule);
  }

  @Override
  public final Object get() {
    return new Handler(Looper.getMainLooper());
  }
}
