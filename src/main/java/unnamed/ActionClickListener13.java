/*
 * Click handler for the action button on a post-result grid item. It dispatches the ActionMarker's
 * fallbackEndpoint from the stored TextCommand through the owning callback's command sink, with no
 * parameter map.
 */
package unnamed;

import android.view.View;

final class ActionClickListener13 implements View.OnClickListener {
    private PostDialogRequestCallback owner;
    private TextCommand endpoint;

    ActionClickListener13(PostDialogRequestCallback postDialogRequestCallback, TextCommand textCommand) {
        this.owner = postDialogRequestCallback;
        this.endpoint = textCommand;
    }

    @Override
    public final void onClick(View view) {
        PostDialogRequestCallback postDialogRequestCallback = this.owner;
        postDialogRequestCallback.commandRouter.dispatch(((ActionMarker) this.endpoint.endpoint.get(ActionMarker.class)).fallbackEndpoint, null);
    }
}
