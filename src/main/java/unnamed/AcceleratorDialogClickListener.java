/*
 * Dialog button listener that opens the accelerator page through AcceleratorLauncher with the
 * activity it was given, whichever button index was pressed.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;

public final class AcceleratorDialogClickListener implements DialogInterface.OnClickListener {
    private Activity activity;

    public AcceleratorDialogClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        AcceleratorLauncher.openAccelerator(this.activity);
    }
}
