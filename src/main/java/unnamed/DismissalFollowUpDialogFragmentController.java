/*
 * Passes its own name as the tag to DeferredFragmentController; the public followUpHandler is not
 * set here and starts null.
 */
package unnamed;

public final class DismissalFollowUpDialogFragmentController extends DeferredFragmentController {
    public Interface followUpHandler;

    DismissalFollowUpDialogFragmentController(HostActivity hostActivity, LifecycleDispatcher lifecycleDispatcher) {
        super(hostActivity, lifecycleDispatcher, "DismissalFollowUpDialogFragmentController");
    }
}
