/*
 * Decides whether a fragment's UI may be acted on. It is true only when the activity exists and is
 * neither destroyed nor finishing, and the fragment is added, not detached and not removing. The
 * fragment must also be resumed, or, from API 24 (N), its activity must be in multi-window mode.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;

public final class ActivityStateChecker
{
  public static boolean isActive(FragmentHost fragmentHost)
  {
      boolean flag;
      if (fragmentHost.getActivity() != null && !fragmentHost.getActivity().isDestroyed() && !fragmentHost.getActivity().isFinishing() && !fragmentHost.detached && !fragmentHost.removing && fragmentHost.isAdded())
      {
          Activity activity = fragmentHost.getActivity();
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode())
              flag = true;
          else
              flag = false;
          if (fragmentHost.isResumed() || flag)
              flag = true;
          else
              flag = false;
      }
      else
          flag = false;
      return flag;
  }
}
