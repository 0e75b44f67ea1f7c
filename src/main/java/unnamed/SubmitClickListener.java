/*
 * One listener class serves two dialogs, chosen by which constructor filled its fields. A non-null
 * feedback dialog takes the first branch; otherwise the download path checks the format, saves
 * preferences, picks the progress, dismisses the dialog, may show an offer dialog and reports the
 * selection.
 */
package unnamed;

import android.view.View;
import java.util.Map;

/**
 * Submits the feedback dialog (its fields read at click time) or the download dialog (the
 * callback receives the chosen format and whether the download runs now or is deferred).
 */
final class SubmitClickListener implements View.OnClickListener {
    private FeedbackDialog dialog;
    private DownloadDialogController controller;
    private Map offers;

    @Override
    public final void onClick(View view) {
        // The feedback branch returns early, so the download fields, null in this case, are never
        // touched.
        if (this.dialog != null) {
            FeedbackDialog dialog = this.dialog;
            String title = dialog.titleEdit.getText().toString();
            Option category = (Option)dialog.categorySpinner.getSelectedItem();
            Option reason = (Option)dialog.reasonSpinner.getSelectedItem();
            String details = dialog.detailEdit.getText().toString();
            dialog.listener.onSubmit(dialog, title, category, reason, details);
            return;
        }
        int footerOption = controller.footerAdapter.getSelectedFormat();
        // A format of 0 shows a toast and returns, leaving the dialog open and the selection
        // listener uncalled.
        if (footerOption == 0) {
            ToastUtils.showToast(controller.context, 2131887099, 1);
            return;
        }
        int i;
        // The format is saved as preferred only when the remember box is checked.
        if (controller.rememberCheckBox.isChecked()) {
            controller.offlineSettings.setPreferredFormat(footerOption);
        }
        DownloadProgress progress = DownloadProgress.OFFLINE_IMMEDIATELY;
        // With no choices listed, progress stays immediate and no mode is saved. Otherwise the
        // checked item decides: mode 2 defers the download, while any other mode or no checked
        // item keeps it immediate.
        if (controller.choiceAdapter.getCount() > 0) {
            ChoiceAdapter choiceAdapter = controller.choiceAdapter;
            LambdaParamNode item;
            int checkedItemPosition = choiceAdapter.listView.getCheckedItemPosition();
            if (checkedItemPosition != -1) {
                item = choiceAdapter.getItem(checkedItemPosition);
            } else {
                item = null;
            }
            if (item != null && item.mode == 2) {
                i = 1;
            } else {
                i = 0;
            }
            if (i != 0) {
                progress = DownloadProgress.DEFER_FOR_DISCOUNTED_DATA;
            }
            if (item != null) {
                // The checked item's mode is saved whether or not the remember box is checked.
                controller.offlineSettings.setPreferredMode(item.mode);
            }
        }
        controller.downloadDialog.dismiss();
        DownloadDialogController downloadDialogController = controller;
        // The offer is looked up by the chosen progress; without one, only the selection callback
        // runs.
        Offer offer = (Offer) offers.get(progress);
        if (offer != null) {
            String str;
            // A null or empty dialog id gives no preference key, so that offer is shown on every
            // click.
            if (offer.dialogId == null || offer.dialogId.isEmpty()) {
                str = null;
            } else {
                str = StringFormats.format("dialog_impression_%s", new Object[]{offer.dialogId});
            }
            if (str != null) {
                // An offer with an id is shown only once
                long j = downloadDialogController.preferences.getLong(str, 0);
                // The counter starts at 0 and showing the offer stores 1, so a later click with
                // the same id skips the dialog.
                if (j < 1) {
                    OfferDialog.show(downloadDialogController.context, offer, downloadDialogController.commandSink, null);
                    downloadDialogController.preferences.edit().putLong(str, j + 1).apply();
                }
            } else {
                OfferDialog.show(downloadDialogController.context, offer, downloadDialogController.commandSink, null);
            }
        }
        // The selection is reported last, after the dismissal and any offer dialog.
        controller.selectionListener.onSelected(footerOption, progress);
    }

    SubmitClickListener(FeedbackDialog dialog) {
        this.dialog = dialog;
    }

    SubmitClickListener(DownloadDialogController controller, Map map) {
        this.controller = controller;
        this.offers = map;
    }
}
