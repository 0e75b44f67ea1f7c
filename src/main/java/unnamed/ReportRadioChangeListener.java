package unnamed;

import android.app.AlertDialog;
import android.widget.RadioGroup;

public final class ReportRadioChangeListener implements RadioGroup.OnCheckedChangeListener {
    private AlertDialog dialog;

    public ReportRadioChangeListener(AlertDialog alertDialog) {
        this.dialog = alertDialog;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        // -1 is the positive button. It is enabled on the first selection and never disabled here.
        this.dialog.getButton(-1).setEnabled(true);
    }
}
