package unnamed;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;

/**
 * The base of the app's dialogs: a support dialog fragment that keeps the item it shows, its
 * arguments, the screen it reports to, and the fragment manager it was last shown with.
 */
public class BaseDialogFragment extends DialogFragment {
  public Object liveChatItemHolder;
  public Bundle arguments;
  public FragmentHost targetFragment;
  public FragmentManager fragmentManager;

  @Override
  public void setArguments(Bundle args) {
    super.setArguments(args);
    this.arguments = args;
  }

  /** The screen the dialog reports to. */
  public void setTarget(FragmentHost target) {
    this.targetFragment = target;
  }

  @Override
  public void show(FragmentManager manager, String tag) {
    this.fragmentManager = manager;
    super.show(manager, tag);
  }
}
