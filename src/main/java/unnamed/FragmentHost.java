package unnamed;

import android.app.Activity;
import android.view.View;

public class FragmentHost {
  public boolean detached;
  public boolean removing;
  private Activity activity;
  private boolean isAdded;
  private boolean isResumed;
  private View view;

  public Activity getActivity() {
    return activity;
  }

  public View getView() {
    return view;
  }

  public boolean isAdded() {
    return isAdded;
  }

  public boolean isResumed() {
    return isResumed;
  }
}
