/*
 * Dialog listener that calls the activity's onDialogConfirmed whichever button is pressed, since
 * the button index is not checked.
 */
package unnamed;

import android.content.DialogInterface;

import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;

public final class EditVideoDialogClickListener
  implements DialogInterface.OnClickListener
{
  private EditVideoActivity activity;

  public EditVideoDialogClickListener(EditVideoActivity paramEditVideoActivity)
  {
      activity = paramEditVideoActivity;
  }

  @Override
  public final void onClick(DialogInterface paramDialogInterface, int paramInt) {
      activity.onDialogConfirmed();
  }
}
