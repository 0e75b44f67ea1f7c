/*
 * Handles a tap on the conversation name field by sending the handler's stored entity to its
 * command sink, with the handler itself passed under the "edit_conversation_entry_listener" key.
 */
package unnamed;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

final class EditNameClickListener
  implements View.OnClickListener
{
  private ConversationFragment fragment;
  
  EditNameClickListener(ConversationFragment fragment)
  {
    this.fragment = fragment;
  }
  
  @Override
  public final void onClick(View view)
  {
    ConversationEntryHandler handler = fragment.conversationPresenter.entryHandler;
    NullChecks.checkNotNull(handler.entity);
    Map map = new HashMap<>();
    map.put("edit_conversation_entry_listener", handler);
    handler.commandSink.handle(handler.entity, map);
  }
}
