package unnamed;

/**
 * Shows at most one post dialog at a time, found again through its fragment tag.
 */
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
        // Does nothing while isShowing is true.
        if (!this.isShowing) {
            // The post endpoint must exist, because the submit listener dispatches it without a
            // check. If it is missing, the call logs a warning and shows nothing.
            if (postRenderer.markers == null || postRenderer.markers.get(ActionMarker.class) == null || ((ActionMarker) postRenderer.markers.get(ActionMarker.class)).endpoint == null) {
                Logger2.warn("Command for post button is missing in BackstagePostDialogRenderer");
                return;
            }
            nt beginTransaction = this.activity.getFragmentManager().beginTransaction();
            // Removes any fragment already under the tag before the new one is shown.
            dismissExistingDialog(beginTransaction);
            this.dialog = PollCreationDialogFragment.newInstance(postRenderer);
            // The callbacks object is shared by all dialogs, so it is repointed at this request's
            // listener and dialog.
            this.callbacks.resultListener = threadBinder;
            this.callbacks.dialog = this.dialog;
            this.dialog.presenter = new PostDialogTagListener(this, postRenderer);
            this.dialog.show(beginTransaction, "backstage_post_dialog_fragment");
        }
    }

    public final void dismissExistingDialog(nt fragmentTransaction) {
        FragmentHost findFragmentByTag = this.activity.getFragmentManager().findFragmentByTag("backstage_post_dialog_fragment");
        if (findFragmentByTag != null) {
            fragmentTransaction.a(findFragmentByTag);
        }
        fragmentTransaction.a();
        this.dialog = null;
    }
}
