/*
 * Keeps the monitor's landscape flag in step with each configuration change, so the layout
 * listener skips keyboard checks in landscape.
 */
package unnamed;

import android.content.res.Configuration;

final class OrientationChangeListener
  implements ConfigurationListener
{
  private KeyboardVisibilityMonitor monitor;
  
  OrientationChangeListener(KeyboardVisibilityMonitor monitor)
  {
    this.monitor = monitor;
  }
  
  @Override
  public final void onConfigurationChanged(Configuration configuration)
  {
    KeyboardVisibilityMonitor target = monitor;
    boolean landscape;
    // 2 is Configuration.ORIENTATION_LANDSCAPE; portrait and undefined both clear the flag.
    if (configuration.orientation == 2) {
      landscape = true;
    } else {
      landscape = false;
    }
    target.isLandscape = landscape;
  }
}
