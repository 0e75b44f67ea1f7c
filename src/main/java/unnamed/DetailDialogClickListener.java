/*
 * Handles a tap on the controller's action button by filling and showing a detail dialog from the
 * controller's current model. The dialog, its inflated view and its child views are created once
 * and stored on the DetailDialogController, then refilled on each click. Title, subtitle and
 * footer of the VideoDetails are converted from their proto form on first use and cached back on
 * that object.
 */
package unnamed;

import android.app.AlertDialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

final class DetailDialogClickListener implements View.OnClickListener {
    private DetailDialogController owner;

    DetailDialogClickListener(DetailDialogController owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // getDetail returns null for a null model or one without alternate components, and in that
        // case the click does nothing.
        VideoDetails dialogContent = DetailDialogController.getDetail(this.owner.model);
        if (dialogContent != null) {
            DetailDialogController controller = this.owner;
            // The dialog is built lazily on the first click and reused afterwards.
            if (controller.dialog == null) {
                controller.dialogView = View.inflate(controller.activity, 2130968721, null);
                controller.thumbnail = (ImageView) controller.dialogView.findViewById(2131689848);
                controller.dialogTitle = (TextView) controller.dialogView.findViewById(2131690184);
                controller.dialogSubtitle = (TextView) controller.dialogView.findViewById(2131689619);
                controller.dialogFooter = (TextView) controller.dialogView.findViewById(2131689852);
                controller.dialogLine1 = (TextView) controller.dialogView.findViewById(2131690186);
                controller.dialogLine2 = (TextView) controller.dialogView.findViewById(2131690187);
                controller.dialog = new AlertDialog.Builder(controller.activity).setTitle(controller.activity.getString(2131887026)).setView(controller.dialogView).setNegativeButton(2131886598, null).setPositiveButton(2131887792, new DetailDialogConfirmListener(controller)).create();
            }
            // Stored so that DetailDialogConfirmListener can read the endpoint of the details
            // shown last when the positive button is pressed.
            controller.detail = dialogContent;
            TextView textView = controller.dialogTitle;
            if (dialogContent.title == null) {
                dialogContent.title = TextFormatter.toSpanned(dialogContent.titleProto);
            }
            textView.setText(dialogContent.title);
            TextView textView2 = controller.dialogSubtitle;
            if (dialogContent.subtitle == null) {
                dialogContent.subtitle = TextFormatter.toSpanned(dialogContent.subtitleProto);
            }
            textView2.setText(dialogContent.subtitle);
            // The thumbnail is requested with default load options on every click, for the detail
            // being shown now.
            controller.imageLoader.load(controller.thumbnail, dialogContent.thumbnailUrl, ImageLoadOptions.DEFAULT);
            TextView textView3 = controller.dialogFooter;
            if (dialogContent.footer == null) {
                dialogContent.footer = TextFormatter.toSpanned(dialogContent.footerProto);
            }
            ViewUtils2.setText(textView3, dialogContent.footer, 0);
            ViewUtils2.setText(controller.dialogLine1, dialogContent.getLineOne(), 0);
            ViewUtils2.setText(controller.dialogLine2, dialogContent.getLineTwo(), 0);
            controller.dialog.show();
        }
    }
}
