/*
 * For browse responses, runs each response command through the fragment's command handler in list
 * order, then the response action if present. Any other result type is ignored.
 */
package unnamed;

final class ResultDetachListener implements ResponseListener {
    private BrowseFragment fragment;

    ResultDetachListener(BrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override // unnamed.ResponseListener
    public final void onResponseReceived(ContinuationResult response) {
        if (response instanceof ParcelableItem) {
            EntityProto entityProto = ((ParcelableItem) response).entity;
            BrowseFragment browseFragment = this.fragment;
            // A null command list or a null action is skipped. The handler and the executor both
            // receive null as their second argument.
            if (entityProto.responseCommands != null) {
                for (FeedbackCommand feedbackCommand : entityProto.responseCommands) {
                    browseFragment.commandHandler.handle(feedbackCommand, null);
                }
            }
            if (entityProto.responseAction != null) {
                browseFragment.actionExecutor.execute(entityProto.responseAction, null);
            }
        }
    }
}
