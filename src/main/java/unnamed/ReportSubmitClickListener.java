/*
 * Handles the report dialog's submit click. It reads the checked radio button and dispatches the
 * endpoint carried in that button's tag. It then dismisses the dialog and posts the optional tag
 * to the event bus.
 */
package unnamed;

import android.view.View;

public final class ReportSubmitClickListener implements View.OnClickListener {
    private ReportDialogState reportDialogState;
    private Object tag;

    public ReportSubmitClickListener(ReportDialogState reportDialogState, Object tag) {
        this.reportDialogState = reportDialogState;
        this.tag = tag;
    }

    @Override
    public final void onClick(View view) {
        int checkedRadioButtonId = this.reportDialogState.reportGroup.getCheckedRadioButtonId();
        // -1 means no button is checked; the click then does nothing and the dialog stays open.
        if (checkedRadioButtonId != -1) {
            Object tag = this.reportDialogState.reportGroup.findViewById(checkedRadioButtonId).getTag();
            if (tag instanceof ReportOption) {
                ReportOption reportOption = (ReportOption) tag;
                this.reportDialogState.navigator.dispatch(reportOption.endpoint, null);
            } else if (tag instanceof LegacyReportOption) {
                LegacyReportOption legacyReportOption = (LegacyReportOption) tag;
                this.reportDialogState.navigator.dispatch(legacyReportOption.endpoint, null);
            }
            // A tag of any other type dispatches nothing, yet the dialog is still dismissed and
            // the event still posted.
            this.reportDialogState.dialog.dismiss();
            if (this.tag != null) {
                this.reportDialogState.eventBus.post(new NonNullHolder(this.tag));
            }
        }
    }
}
