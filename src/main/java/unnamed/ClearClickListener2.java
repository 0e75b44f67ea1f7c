/*
 * Handles a click on the clear control. It saves the typed text as the draft with the attachment
 * dropped and refreshes the preview. It then tells the selection listener whether non-blank text
 * remains.
 */
package unnamed;

import android.view.View;

final class ClearClickListener2
  implements View.OnClickListener
{
  private ShareContactInputPresenter host;

  ClearClickListener2(ShareContactInputPresenter presenter)
  {
    host = presenter;
  }

  @Override
  public final void onClick(View v)
  {
    host.saveDraft(false);

    host.refreshMessageState();

    ShareContactInputPresenter presenter = this.host;
    ShareContact hintContact = presenter.selectedContact;

  	boolean sendButtonState = !presenter.emptyPattern.matcher(presenter.inputField.getText()).matches();
  	presenter.selectionListener.onEndpointToggled(hintContact, sendButtonState);
  }
}
