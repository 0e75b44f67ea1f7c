package unnamed;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

/**
 * On click, stores the card's video as the conversation's attachment and dismisses the attachment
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

        AttachmentRenderer attachment = null;
        if (cardBinding.model != null) {
            ProtoMessage metadata = cardBinding.model.endpoint;
            if (metadata != null && metadata.extension != null && metadata.extension.message != null) {
                attachment = metadata.extension.message.unwrap(AttachmentRenderer.class);
            }
        }

        // The store is written only when both a conversation id and an attachment exist.
        if (!TextUtils.isEmpty(string) && attachment != null) {
            Uri conversationUri = ConversationUris.conversationUri(string);
            // Copies the current stored state, replaces only its attachment, and writes it back
            // under the same URI.
            ConversationStateBuilder conversationStateBuilder = new ConversationStateBuilder(
                (ConversationState) cardBinding.store.get(conversationUri));
            conversationStateBuilder.renderer = attachment;
            cardBinding.store.put(conversationUri, conversationStateBuilder.build());
        }

        AttachmentPresenter attachmentPresenter = (AttachmentPresenter) presenter.binding.get("ATTACHMENT_PRESENTER_KEY");
        // Dismissal happens whether or not the attachment was stored.
        if (attachmentPresenter != null) {
            attachmentPresenter.dismiss();
        }
    }
}
