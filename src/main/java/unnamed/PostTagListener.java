/*
 * Submit handler that keeps only the first submitted string, storing it as the
 * PostDialogCallback's tag, and ignores the list and the other strings. It then dispatches the
 * renderer's endpoint with the callback placed in the parameter map under the tag key, so the
 * callback travels with the command.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class PostTagListener implements PollSubmitCallback {
    private PostDialogCallback callbacks;
    private BackstagePostDialogController host;
    private PostRenderer endpoint;

    public PostTagListener(BackstagePostDialogController backstagePostDialogController, PostDialogCallback postDialogCallback, PostRenderer postRenderer) {
        this.host = backstagePostDialogController;
        this.callbacks = postDialogCallback;
        this.endpoint = postRenderer;
    }

    @Override
    public final void onSubmit(String str, List list, String str2, String str3, String str4) {
        this.callbacks.tag = str;
        Map hashMap = new HashMap();
        hashMap.put("com.google.android.libraries.youtube.innertube.endpoint.tag", this.callbacks);
        this.host.commandRouter.dispatch(((ActionMarker) this.endpoint.markers.get(ActionMarker.class)).endpoint, hashMap);
    }
}
