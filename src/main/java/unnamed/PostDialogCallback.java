/*
 * Response handler for a tag-based post request. PostTagListener stores the submitted tag here
 * before dispatch, and getTag returns it. On success it dismisses the dialog, shows any returned
 * toast text and appends the returned comment through the thread mutator. On error it shows a
 * fixed string resource.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class PostDialogCallback implements TagResponseCallback {
    private CommentThreadMutator callback;
    private PollCreationDialogFragment dialog;
    private WeakReference hostRef;
    public String tag;

    public PostDialogCallback(BackstagePostDialogController backstagePostDialogController, PollCreationDialogFragment pollCreationDialogFragment, CommentThreadMutator commentThreadMutator) {
        // The weak reference lets the controller be collected while a request is in flight. A
        // later response or error then does nothing, not even dismissing the dialog.
        this.hostRef = new WeakReference(Preconditions.checkNotNull(backstagePostDialogController));
        this.dialog = Preconditions.checkNotNull(pollCreationDialogFragment);
        this.callback = Preconditions.checkNotNull(commentThreadMutator);
    }

    @Override
    public final String getTag() {
        return this.tag;
    }

    @Override
    public final void onResponse(TagResponse tagResponse) {
        Comment comment = null;
        BackstagePostDialogController backstagePostDialogController = (BackstagePostDialogController) this.hostRef.get();
        if (backstagePostDialogController != null) {
            this.dialog.dismiss();
            // The toast requires formatted text; a toast message without it is skipped silently.
            if (!(tagResponse.toast == null || tagResponse.toast.formattedText == null)) {
                ViewUtils2.showToastText(backstagePostDialogController.activity, tagResponse.toast.getText(), 1);
            }
            if (!(tagResponse.container == null || tagResponse.container.get(Comment.class) == null)) {
                comment = (Comment) tagResponse.container.get(Comment.class);
            }
            if (comment != null) {
                this.callback.appendComment(comment);
            }
        }
    }

    @Override
    public final void onError(bal volleyError) {
        BackstagePostDialogController backstagePostDialogController = (BackstagePostDialogController) this.hostRef.get();
        if (backstagePostDialogController != null) {
            ViewUtils2.showToast(backstagePostDialogController.activity, 2131886654, 1);
        }
    }
}
