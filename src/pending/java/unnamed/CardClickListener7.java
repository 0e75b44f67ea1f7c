package unnamed;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

/**
 * On click, stores the card's click tracker in the conversation state and dismisses the attachment
 * presenter.
 */
final class CardClickListener7 implements View.OnClickListener {
    private RelatedVideoCardPresenter owner;

    CardClickListener7(RelatedVideoCardPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        RelatedVideoCardPresenter presenter = owner;
        CardBinding cardBinding = presenter.attachmentController;
        String string = presenter.binding.getString("conversation_id");

        ClickTracker clickTracker = null;
        if (cardBinding.model != null) {
            ProtoMessage metadata = cardBinding.model.endpoint;
            if (metadata != null && metadata.extension != null && metadata.extension.message != null) {
                clickTracker = (ClickTracker) metadata.extension.message.unwrap(ClickTracker.class);
            }
        }

        // The store is written only when both a conversation id and a tracker exist.
        if (!TextUtils.isEmpty(string) && clickTracker != null) {
            Uri conversationUri = ConversationUris.conversationUri(string);
            // Copies the current stored state, replaces only its click tracker, and writes it back
            // under the same URI.
            ConversationStateBuilder conversationStateBuilder = new ConversationStateBuilder(
                (ConversationState) cardBinding.store.get(conversationUri));
            conversationStateBuilder.clickTracker = clickTracker;
            cardBinding.store.put(conversationUri, conversationStateBuilder.build());
        }

        AttachmentPresenter attachmentPresenter = (AttachmentPresenter) presenter.binding.get("ATTACHMENT_PRESENTER_KEY");
        // Dismissal happens whether or not the tracker was stored.
        if (attachmentPresenter != null) {
            attachmentPresenter.dismiss();
        }
    }
}
