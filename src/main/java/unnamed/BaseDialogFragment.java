package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;

/**
 * The base of the app's dialogs: a support dialog fragment that keeps the item it shows, its
 * arguments, the screen it reports to, and the fragment manager it was last shown with.
 */
public class BaseDialogFragment extends DialogFragment {
  /** The shared empty arguments. */
  public static final Bundle emptyBundle = Bundle.EMPTY;
  public Object liveChatItemHolder;
  public Bundle arguments;
  public FragmentHost targetFragment;
  public FragmentManager fragmentManager;
  /** The dialog the fragment shows, null before it is made. */
  public Dialog dialog;

  @Override
  public void setArguments(Bundle args) {
    super.setArguments(args);
    this.arguments = args;
  }

  /** Whether a tap outside or the back key dismisses the dialog. */
  public void setDismissable(boolean dismissable) {
    setCancelable(dismissable);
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

  /** The screen the dialog or page is attached to, or null before it is attached. */
  public HostActivity getHostActivity() {
    return getActivity() instanceof HostActivity ? (HostActivity) getActivity() : null;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    this.dialog = getDialog();
    return inflater;
  }

  /** Dismisses the dialog; with allowStateLoss, also after the host has saved its state. */
  public void dismiss(boolean allowStateLoss) {
    if (allowStateLoss) {
      dismissAllowingStateLoss();
    } else {
      dismiss();
    }
  }

  /** Whether the dialog is in its screen's fragments and not hidden. */
  public boolean isShown() {
    return isAdded() && !isHidden();
  }
}
