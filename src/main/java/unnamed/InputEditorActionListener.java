/*
 * Sends the input from a keyboard action. For editor action 4 with non-blank text, it runs the
 * same send sequence as the send button and then resets the input area. Sending needs a non-empty
 * label from identityProvider. Without one, nothing is sent and the text and draft are kept, but
 * the placeholder, send button and focus are still reset.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

final class InputEditorActionListener
  implements TextView.OnEditorActionListener
{
  private ShareContactInputPresenter host;

  InputEditorActionListener(ShareContactInputPresenter presenter)
  {
    host = presenter;
  }

  @Override
  public final boolean onEditorAction(TextView textView, int actionId, KeyEvent arg3)
  {
    boolean result = false;

    ShareContactInputPresenter presenter;

    // Returning true consumes action 4 even when the text is blank; other actions return false and
    // keep their default handling.
    if (actionId == 4)
    {
      String text = textView.getText().toString().trim();
      if (!text.isEmpty())
      {
        presenter = this.host;
        String target = presenter.inputField.getText().toString();
        if ((!TextUtils.isEmpty(target)) || (presenter.selectedEntity != null))
        {
          if (!TextUtils.isEmpty(((Labeled) presenter.identityProvider.get()).getLabel()))
          {
            presenter.messageContainer.setVisibility(View.GONE);

            ProtoMessage sendData = ((ShareRequestSender) presenter.requestSenderProvider.get()).resolveEndpoint(target, presenter.selectedContact, presenter.selectedEntity);
            Object context;

            // A null endpoint means nothing is sent, yet the input and the stored draft are still
            // cleared below.
            if (sendData != null)
            {                
              context = ((ShareRequestSender) presenter.requestSenderProvider.get()).submitRequest(target, presenter.selectedContact, presenter.selectedEntity);
              ShareCommandHandler receiver = (ShareCommandHandler) presenter.handlerProvider.get();
              // The handler stays in pendingCommands under its request tag. The presenter passed
              // to handle is the ListenerRegistry whose removeListener takes it out.
              presenter.pendingCommands.put(context, receiver);
              receiver.handle(sendData, presenter, context);
            }

            presenter.inputField.setText("");
            presenter.selectedEntity = null;
            Uri parentUri = ConversationUris.conversationUri(presenter.conversationId);
            // Clearing name and renderer in the stored conversation drops the saved draft and
            // attachment, so refreshMessageState then hides the preview.
            ConversationStateBuilder conversationStateBuilder = new ConversationStateBuilder((ConversationState) presenter.store.get(parentUri));
            conversationStateBuilder.name = null;
            conversationStateBuilder.renderer = null;
            ConversationState copyState = conversationStateBuilder.build();
            presenter.store.put(parentUri, copyState);
            presenter.refreshMessageState();
          }
        }
        presenter.placeholderView.setVisibility(View.VISIBLE);
        presenter.sendButton.setVisibility(View.GONE);
        presenter.inputField.requestFocus();
      }
      result = true;
    }
    return result;
  }
}
