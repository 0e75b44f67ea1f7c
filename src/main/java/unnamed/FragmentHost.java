package unnamed;

import android.content.Context;
import android.support.v4.app.DialogFragment;

/**
 * A support-library fragment (mj, the dialog ones among them, stand on it): whether it is attached
 * to an activity and whether it is being removed, as ActivityStateChecker reads them.
 */
public class FragmentHost extends DialogFragment {
  public boolean detached;
  public boolean removing;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    detached = false;
    removing = false;
  }

  @Override
  public void onDestroy() {
    removing = isRemoving();
    super.onDestroy();
  }

  @Override
  public void onDetach() {
    detached = true;
    super.onDetach();
  }
}
