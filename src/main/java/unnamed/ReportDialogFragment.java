package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

/**
 * The report form that a flag's answer gives, shown as a dialog or in the screen's content: the
 * form travels in the arguments as its bytes; its one button closes it.
 */
public final class ReportDialogFragment extends BaseDialogFragment {
    public static ReportDialogFragment newInstance(ReportForm form) {
        Bundle arguments = new Bundle();
        arguments.putByteArray("report_form", ProtoParser.toByteArray(form));
        ReportDialogFragment fragment = new ReportDialogFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity()).setTitle(R.string.report_form_title)
                .setPositiveButton(android.R.string.ok, null).create();
    }
}
