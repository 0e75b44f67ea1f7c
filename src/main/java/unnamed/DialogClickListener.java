/*
 * Commits the presenter's current selections whenever the dialog reports a click, whichever button
 * was pressed.
 */
package unnamed;

import android.content.DialogInterface;

/**
 * Dialog click listener that commits the presenter's selections.
 */
public final class DialogClickListener implements DialogInterface.OnClickListener {
  private NotificationOptionsDialogPresenter presenter;

  public DialogClickListener(NotificationOptionsDialogPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public final void onClick(DialogInterface dialog, int whichButton) {
    this.presenter.commit();
  }
}
