package unnamed;

import android.app.Dialog;
import android.os.Bundle;

/**
 * Dialog fragment that creates a DelegatingDialog and sets it up for the requested style.
 */
public class NotificationOptionsDialogFragment extends BaseDialogFragment {
  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    return new DelegatingDialog(getActivity(), getTheme());
  }

  @Override
  public final void setupDialog(Dialog dialog, int style) {
    // Other dialog types get the base class setup.
    if (!(dialog instanceof DelegatingDialog)) {
      super.setupDialog(dialog, style);
      return;
    }

    DelegatingDialog delegatingDialog = (DelegatingDialog) dialog;
    // Styles 1 and 2 are handled alike, and style 3 also adds window flags first. Any other style
    // leaves the dialog unchanged.
    switch (style) {
      case 1: // fall through
      case 2:
        delegatingDialog.hasWindowFeature();
        break;
      case 3:
        dialog.getWindow().addFlags(24);
        delegatingDialog.hasWindowFeature();
        break;
    }
  }
}
