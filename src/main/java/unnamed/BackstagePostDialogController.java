/*
 * Shows the post-creation dialog fragment and wires it to the single PostDialogRequestCallback
 * built in the constructor, which holds only a weak reference back to this controller.
 * showPostDialog checks that the renderer carries a dispatchable endpoint and replaces any dialog
 * already tagged in the fragment manager. It then attaches a PostDialogTagListener that, on
 * submit, fills the shared callback and dispatches that endpoint.
 */
package unnamed;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;

public final class BackstagePostDialogController {
    public final HostActivity activity;
    public final PostDialogRequestCallback callbacks;
    public final CommandSink commandRouter;
    public PollCreationDialogFragment dialog;
    public boolean isShowing;

    public BackstagePostDialogController(HostActivity hostActivity, CommandSink commandSink, GridSectionController gridSectionController) {
        this.activity = hostActivity;
        this.commandRouter = commandSink;
        this.callbacks = new PostDialogRequestCallback(this, commandSink, gridSectionController);
    }

    public final void showPostDialog(PostRenderer postRenderer, ThreadBinder threadBinder) {
        if (!this.isShowing) {
            // Each link of the chain is checked because PostDialogTagListener later dereferences
            // this endpoint without checks. A renderer lacking it is logged and no dialog is
            // shown.
            if (postRenderer.markers == null || postRenderer.markers.get(ActionMarker.class) == null || ((ActionMarker) postRenderer.markers.get(ActionMarker.class)).endpoint == null) {
                Logger2.warn("Command for post button is missing in BackstagePostDialogRenderer");
                return;
            }
            FragmentTransaction beginTransaction = this.activity.getSupportFragmentManager().beginTransaction();
            dismissExistingDialog(beginTransaction);
            this.dialog = PollCreationDialogFragment.newInstance(postRenderer);
            this.callbacks.resultListener = threadBinder;
            this.callbacks.dialog = this.dialog;
            this.dialog.presenter = new PostDialogTagListener(this, postRenderer);
            this.dialog.show(beginTransaction, "backstage_post_dialog_fragment");
        }
    }

    public final void dismissExistingDialog(FragmentTransaction fragmentTransaction) {
        Fragment findFragmentByTag = this.activity.getSupportFragmentManager().findFragmentByTag("backstage_post_dialog_fragment");
        if (findFragmentByTag != null) {
            fragmentTransaction.remove(findFragmentByTag);
        }
        // The back-stack entry is added even when no earlier fragment was found, and dialog is
        // cleared before showPostDialog assigns the new one.
        fragmentTransaction.addToBackStack(null);
        this.dialog = null;
    }
}
