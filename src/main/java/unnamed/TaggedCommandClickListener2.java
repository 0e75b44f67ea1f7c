/*
 * Resolves the stored command through the fragment's textFormatter with a one-entry map binding a
 * new FrontendResultListener for this fragment to a fixed tag key; each click makes a new
 * listener.
 */
package unnamed;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

final class TaggedCommandClickListener2 implements View.OnClickListener {
    private PollCreationDialogFragment fragment;
    private ProtoMessage command;

    TaggedCommandClickListener2(PollCreationDialogFragment fragment, ProtoMessage command) {
        this.fragment = fragment;
        this.command = command;
    }

    @Override
    public final void onClick(View view) {
        ActivityResultHandler frontendtaglistener = new FrontendResultListener(this.fragment);
        Map tagsmap = new HashMap();
        tagsmap.put("com.google.android.libraries.youtube.innertube.endpoint.tag", frontendtaglistener);
        fragment.textFormatter.resolve(this.command, tagsmap);
    }
}
