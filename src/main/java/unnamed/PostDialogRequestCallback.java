/*
 * Shared request data and result handler for the post dialog. PostDialogTagListener copies the
 * submitted token, tags, description, hint and placeholder into these public fields and passes
 * this object along with the dispatched command; the getters expose those values. On a response it
 * dismisses the dialog and binds any returned comment thread to the ThreadBinder set by
 * showPostDialog. It may also add a grid item with a follow-up action.
 */
package unnamed;

import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.List;

public final class PostDialogRequestCallback implements PostDialogRequest {
    public final CommandSink commandRouter;
    public ThreadBinder resultListener;
    public PollCreationDialogFragment dialog;
    public String token;
    public List tags;
    public String description;
    public String hint;
    public String placeholder;
    private GridSectionController endpointResolver;
    private WeakReference hostRef;

    PostDialogRequestCallback(BackstagePostDialogController backstagePostDialogController, CommandSink commandSink, GridSectionController gridSectionController) {
        // The weak reference lets the controller be collected while a post is pending. Without the
        // controller, onResponse still dismisses the dialog, but onError shows no toast.
        this.hostRef = new WeakReference(Preconditions.checkNotNull(backstagePostDialogController));
        this.commandRouter = commandSink;
        this.endpointResolver = gridSectionController;
    }

    @Override
    public final String getToken() {
        return this.token;
    }

    @Override
    public final List getTags() {
        return this.tags;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final String getHint() {
        return this.hint;
    }

    @Override
    public final String getPlaceholder() {
        return this.placeholder;
    }

    @Override
    public final void onResponse(PostResponse postResponse) {
        GridItemModelBuilder setSubtitle;
        BackstagePostDialogController backstagePostDialogController = (BackstagePostDialogController) this.hostRef.get();
        if (backstagePostDialogController != null) {
            // Clearing the controller's reference keeps it from holding the fragment that is
            // dismissed below.
            backstagePostDialogController.dialog = null;
        }
        if (this.dialog != null) {
            this.dialog.dismiss();
            this.dialog = null;
        }
        CommentThread thread = postResponse.container != null ? (CommentThread) postResponse.container.get(CommentThread.class) : null;
        // The thread is bound only when it wraps a Comment and showPostDialog has set a listener.
        if (!(thread == null || thread.comment == null || thread.comment.unwrap(Comment.class) == null || this.resultListener == null)) {
            this.resultListener.bindThread(thread, false);
        }
        // Only a command of type 1 with non-empty text adds a grid item. When an ActionMarker is
        // present, the item's title action dispatches the marker's fallbackEndpoint through
        // ActionClickListener13.
        if (postResponse.command != null && postResponse.command.type == 1) {
            if (!TextUtils.isEmpty(postResponse.command.getText())) {
                TextCommand textCommand = postResponse.command;
                setSubtitle = this.endpointResolver.newItem().setSubtitle(textCommand.getText());
                if (!(textCommand.endpoint == null || textCommand.endpoint.get(ActionMarker.class) == null)) {
                    setSubtitle.setTitleAction(((ActionMarker) textCommand.endpoint.get(ActionMarker.class)).getLabel(), new ActionClickListener13(this, textCommand));
                }
                this.endpointResolver.addItem(setSubtitle.build());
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

    @Override
    public final void dismissDialog() {
        this.dialog.dismiss();
    }
}
