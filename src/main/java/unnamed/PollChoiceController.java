package unnamed;

import android.content.Context;

/** What a tap on a poll choice works with: the comment actions and the polls' states. */
public final class PollChoiceController {
    public final Context context;
    public final CommentActionHandler actionHandler;
    public final PollChoiceStateStore stateStore;
    public final PollRenderingHelper renderingHelper;

    public PollChoiceController(Context context, CommentActionHandler actionHandler, PollChoiceStateStore stateStore, PollRenderingHelper renderingHelper) {
        this.context = context;
        this.actionHandler = actionHandler;
        this.stateStore = stateStore;
        this.renderingHelper = renderingHelper;
    }
}
