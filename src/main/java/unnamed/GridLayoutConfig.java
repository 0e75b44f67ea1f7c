/*
 * Column-count holder with a compact-mode flag, plus a helper that picks the grid's column count
 * from the device type and orientation.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public final class GridLayoutConfig extends ObservableColumnCount
{
  public boolean compactMode = false;

  public GridLayoutConfig(int columnCount)
  {
    super(columnCount);
  }

  public static int getColumnCount(Context context) {
    Configuration configuration = context.getResources().getConfiguration();
    // Non-tablets in landscape get one column; otherwise the count comes from an integer resource.
    if ((!DensityUtil.isTablet(context)) && (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE))
      return 1;
    return context.getResources().getInteger(2131755037);
  }
}
