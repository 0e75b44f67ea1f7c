/*
 * Sends the typed text and any attachment when the send button is tapped. A request is made only
 * when there is text or an attachment and identityProvider gives a non-empty label. After such an
 * attempt, the input, the attachment and the stored draft are cleared. The placeholder, send
 * button and focus are reset on every tap.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

final class SendClickListener
  implements View.OnClickListener
{
  private ShareContactInputPresenter host;

  SendClickListener(ShareContactInputPresenter presenter)
  {
    host = presenter;
  }

  @Override
  public final void onClick(View unused)
  {
    ShareContactInputPresenter method = this.host;
    String text = method.inputField.getText().toString();
    // Unlike the keyboard path, whitespace-only text or an attachment alone is enough to try a
    // send.
    if ((!TextUtils.isEmpty(text)) || (method.selectedEntity != null))
    {
      if (!TextUtils.isEmpty(((Labeled) method.identityProvider.get()).getLabel()))
      {
        method.messageContainer.setVisibility(View.GONE);
        ProtoMessage content = ((ShareRequestSender) method.requestSenderProvider.get()).resolveEndpoint(text, method.selectedContact, method.selectedEntity);
        if (content != null)
        {
          Object tag = ((ShareRequestSender) method.requestSenderProvider.get()).submitRequest(text, method.selectedContact, method.selectedEntity);
          ShareCommandHandler receiver = (ShareCommandHandler) method.handlerProvider.get();
          // The tag maps to the handler, so the presenter, passed as the ListenerRegistry, can
          // later drop it through removeListener.
          method.pendingCommands.put(tag, receiver);
          receiver.handle(content, method, tag);
        }
        method.inputField.setText("");
        method.selectedEntity = null;

        Uri parentUri = ConversationUris.conversationUri(method.conversationId);
        ConversationStateBuilder conversationStateBuilder = new ConversationStateBuilder((ConversationState) method.store.get(parentUri));
        conversationStateBuilder.name = null;
        conversationStateBuilder.renderer = null;
        ConversationState copyState = conversationStateBuilder.build();

        method.store.put(parentUri, copyState);
        method.refreshMessageState();
      }
    }

    method.placeholderView.setVisibility(View.VISIBLE);
    method.sendButton.setVisibility(View.GONE);
    method.inputField.requestFocus();
  }
}
