/*
 * Handles a continuation response for the topic picker. A failure is only logged. On success, the
 * response bytes are logged through the dependencies' interaction logger, and any payload's groups
 * are added as child topics through the presenter.
 */
package unnamed;

public final class TopicPickerContinuationCallback implements ResponseListener5 {
    private TopicPickerDependencies dependencies;

    public TopicPickerContinuationCallback(TopicPickerDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override // unnamed.ResponseListener5
    public final void onErrorResponse(VolleyError error) {
        Logger2.logError("Error requesting TopicPickerRenderer continuation.", error);
    }

    @Override // unnamed.ResponseListener5
    public final void onResponse(Object obj) {
        ContinuationResponse continuationTopicResponse = (ContinuationResponse) obj;
        // A null response does nothing.
        if (continuationTopicResponse != null) {
            TopicPickerDependencies topicPickerDeps = dependencies;
            if (continuationTopicResponse != null && continuationTopicResponse.getPayload() != null) {
                // Logs only when there is a payload.
                topicPickerDeps.visualElement.logWithClientData(continuationTopicResponse.getBytes(), (ClientData) null);
            }
            // The payload must be a DocumentPayload; another type throws ClassCastException.
            DocumentPayload topic = (DocumentPayload) continuationTopicResponse.getPayload();
            if (topic != null) {
                // Goes through addChildTopics, so groups are either inserted under their parent at
                // once or stored for later.
                topicPickerDeps.presenter.addChildTopics(topic.groups);
            }
        }
    }
}
