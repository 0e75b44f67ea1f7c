/*
 * Reacts to each text change in the input field. It toggles the send button and the selection
 * listener's endpoint state. It asks the request sender for a preview when several characters
 * arrive at once. It also switches the field's top padding between two sizes by line count.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

final class InputTextWatcher
  implements TextWatcher
{
  
  private ShareContactInputPresenter host;
  
  private EditText inputField;

  InputTextWatcher(ShareContactInputPresenter presenter, EditText editText)
  {
    host = presenter;
    inputField = editText;
  }

  @Override
  public final void afterTextChanged(Editable s)
  {
  }

  @Override
  public final void beforeTextChanged(CharSequence s, int arg1, int arg2, int arg3)
  {
  }

  @Override
  public final void onTextChanged(CharSequence charSequence, int arg2, int arg3, int changesSize)
  {
    ShareContactInputPresenter presenter = this.host;
    boolean emptyText = presenter.emptyPattern.matcher(charSequence).matches();
    boolean hideButton = emptyText && (presenter.selectedEntity == null);

    int hideState = View.VISIBLE;
    if (hideButton)
      hideState = View.GONE;

    presenter.sendButton.setVisibility(hideState);
    presenter.selectionListener.onEndpointToggled(presenter.selectedContact, !hideButton);

    // changesSize is the number of characters just inserted, so typing one character never asks
    // for a preview. Pasting, for example, a 20-character link does, but only while no attachment
    // is selected.
    if ((changesSize > 1) && (presenter.selectedEntity == null)) 
    {
      ShareRequestSender command = (ShareRequestSender)presenter.requestSenderProvider.get();
      String target = charSequence.toString();
      int updatesSize = changesSize;
      ShareContact selectedContact = presenter.selectedContact;
      PreviewListener outputSink = presenter;
      command.submitCountedRequest(target, updatesSize, selectedContact, outputSink);
    }

    presenter = this.host;
    // With fewer than 5 lines the top padding is collapsedHeight; with 5 or more it is
    // expandedHeight.
    int pixelHeight = (inputField.getLineCount() < 5) ? presenter.collapsedHeight : presenter.expandedHeight;

    if (presenter.inputField.getPaddingTop() != pixelHeight)
    {
      presenter.inputField.setPadding(presenter.inputField.getPaddingLeft(), pixelHeight, presenter.inputField.getPaddingRight(), presenter.inputField.getPaddingBottom());
    }
  }
};
