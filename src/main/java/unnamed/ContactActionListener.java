/*
 * Handles taps on a contact row's action button. It dispatches the contact state's action endpoint
 * through the holder's command sink, with the holder stored under the endpoint-tag key.
 */
package unnamed;

import android.view.View;

import java.util.HashMap;

final class ContactActionListener
  implements View.OnClickListener
{
  private ContactShareHolder host;

  ContactActionListener(ContactShareHolder host)
  {
    this.host = host;
  }

  @Override
  public final void onClick(View unused)
  {
    ContactShareHolder local = this.host;
    HashMap uiState2;
    // Nothing is dispatched while a request is in flight (selecting or deselecting), or when there
    // is no action endpoint.
    if ((local.buttonState != FieldNumbers.STATE_SELECTING) && (local.buttonState != FieldNumbers.STATE_DESELECTING) && (local.contactState != null) && (local.contactState.getAction() != null) && (local.contactState.getAction().endpoint != null))
    {
      uiState2 = new HashMap();
      uiState2.put("com.google.android.libraries.youtube.innertube.endpoint.tag", local);
      CommandSink command = local.imageLoader;
      command.dispatch(local.contactState.getAction().endpoint, uiState2);
    }
  }
}
