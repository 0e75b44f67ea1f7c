/*
 * Submit handler for the post dialog. It copies all five submitted values into the controller's
 * single shared PostDialogRequestCallback, overwriting any earlier submission. It then dispatches
 * the renderer's endpoint with that callback in the parameter map under the tag key.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class PostDialogTagListener implements PollSubmitCallback {
    private PostRenderer endpoint;
    private BackstagePostDialogController host;

    PostDialogTagListener(BackstagePostDialogController backstagePostDialogController, PostRenderer postRenderer) {
        this.host = backstagePostDialogController;
        this.endpoint = postRenderer;
    }

    @Override
    public final void onSubmit(String str, List list, String str2, String str3, String str4) {
        this.host.callbacks.token = str;
        this.host.callbacks.tags = list;
        this.host.callbacks.description = str2;
        this.host.callbacks.hint = str3;
        this.host.callbacks.placeholder = str4;
        Map hashMap = new HashMap();
        hashMap.put("com.google.android.libraries.youtube.innertube.endpoint.tag", this.host.callbacks);
        // showPostDialog attaches this listener only after checking that this endpoint exists.
        this.host.commandRouter.dispatch(((ActionMarker) this.endpoint.markers.get(ActionMarker.class)).endpoint, hashMap);
    }
}
