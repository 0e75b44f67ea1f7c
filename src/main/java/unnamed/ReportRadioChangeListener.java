package unnamed;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.RadioGroup;

public final class ReportRadioChangeListener implements RadioGroup.OnCheckedChangeListener {
    private AlertDialog dialog;

    public ReportRadioChangeListener(AlertDialog alertDialog) {
        this.dialog = alertDialog;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        // The positive button is enabled on the first selection and never disabled here.
        this.dialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(true);
    }
}
