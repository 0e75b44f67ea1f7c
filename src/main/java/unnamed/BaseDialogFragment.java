package unnamed;

import android.support.v4.app.DialogFragment;

/** The base of the app's dialogs: a support dialog fragment that keeps the item it shows. */
public class BaseDialogFragment extends DialogFragment {
  public Object liveChatItemHolder;
}
