package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

final class CenterSmoothScroller extends atl
{
  private CenterSnapHelper snapHelper;

  CenterSmoothScroller(CenterSnapHelper paramCenterSnapHelper, Context paramContext)
  {
    super(paramContext);
    snapHelper = paramCenterSnapHelper;
  }

  @Override
  protected final void a(View paramView, avp paramAvp)
  {
    int[] arrayOfInt = snapHelper.a(snapHelper.recyclerView.getLayoutManager(), paramView);
    int i = arrayOfInt[0];
    int j = arrayOfInt[1];
    // Duration follows the larger absolute offset; a zero duration leaves paramAvp untouched.
    int k = a(Math.max(Math.abs(i), Math.abs(j)));
    if (k > 0)
      paramAvp.a(i, j, k, a);
  }

  @Override
  protected final float a(DisplayMetrics paramDisplayMetrics)
  {
    // E.g. 100 / 400 dpi gives 0.25; denser screens give smaller values.
    return 100.0F / paramDisplayMetrics.densityDpi;
  }

  @Override
  protected final int b(int paramInt)
  {
    // Never more than 150, whatever the superclass computes.
    return Math.min(150, super.b(paramInt));
  }

  @Override
  protected final int b()
  {
    return -1;
  }
}
