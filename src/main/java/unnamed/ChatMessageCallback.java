/*
 * Forwards each topic update's request to whichever handler the controller currently has active,
 * so updates follow the live or replay mode chosen last.
 */
package unnamed;

/** Loads requests delivered by topic updates. */
final class ChatMessageCallback implements TopicListener {

    private LiveChatController controller;

    ChatMessageCallback(LiveChatController controller) {
        this.controller = controller;
    }

    @Override
    public final void onTopicUpdate(Continuation request, ResponseMessage responseData) {
        controller.activeHandler.loadRequest(request);
    }
}
