/*
 * Handles taps on a contact row by dispatching the row renderer's own endpoint, with the holder
 * stored under the endpoint-tag key.
 */
package unnamed;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

final class ContactClickListener
  implements View.OnClickListener
{
  private ContactShareHolder host;

  ContactClickListener(ContactShareHolder host)
  {
    this.host = host;
  }

  @Override
  public final void onClick(View view)
  {
    ContactShareHolder host = this.host;
    
    // Nothing is sent before bind or onChanged has set a state.
    if (host.contactState != null)
    {
      ProtoMessage command = host.contact.endpoint;
      
      if (command != null)
      {
        Map<String,Object> map = new HashMap();
        map.put("com.google.android.libraries.youtube.innertube.endpoint.tag",host);
        host.imageLoader.dispatch(command, map);
      }
    }
  }

  
}
