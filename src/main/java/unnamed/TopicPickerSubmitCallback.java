/*
 * On submit, when the action has a command with an endpoint, copies the presenter's selected topic
 * ids into a fresh TopicSelection on that endpoint. It then hides the picker in every case,
 * selection or not.
 */
package unnamed;

final class TopicPickerSubmitCallback implements ActionListener {
    private TopicPickerPresenter presenter;

    TopicPickerSubmitCallback(TopicPickerPresenter presenter) {
        this.presenter = presenter;
    }

    @Override // unnamed.ActionListener
    public final void onAction(ActionMarker action) {
        TopicPickerPresenter topicPickerPresenter = presenter;
        ProtoMessage command = action.command;
        if (!(command == null || command.endpoint == null)) {
            command.endpoint.selection = new TopicSelection();
            // Collection.toArray fills the given topicIds array when it is large enough, and
            // otherwise returns a new String array of the exact size.
            command.endpoint.selection.topicIds = (String[]) topicPickerPresenter.selectedTopics.toArray(command.endpoint.selection.topicIds);
        }
        topicPickerPresenter.hide();
    }
}
