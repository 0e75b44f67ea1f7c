package unnamed;

import android.view.View;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import java.util.Map;

/**
 * Binds the live chat's items on the live creation screen: a click on an item goes to the chat's
 * item clicks, and its menu anchor opens the item's menu the way ItemMenuBinder does, whose picked
 * entry's command goes to the command sink with the bound item.
 */
public final class ChatContainer implements ViewBinder {
  private final ActivityComponentBinder binder;
  private final ChatApi chatApi;
  private final ItemMenuBinder menu;

  public ChatContainer(LiveCreationActivity activity, CommandSink commandSink,
      ActivityComponentBinder binder, ChatApi chatApi) {
    this.binder = binder;
    this.chatApi = chatApi;
    this.menu = new ItemMenuBinder(activity, commandSink);
  }

  /** The bound item, under the key "model", sent with the commands of its menu. */
  @Override
  public Map getBindings() {
    return menu.getBindings();
  }

  @Override
  public void bindView(View view, ArrayElement ui, Object model, InteractionLogger logger) {
    bindPairedView(view, view, ui, model, logger);
  }

  @Override
  public void bindPairedView(View pairA, View pairB, final ArrayElement ui, final Object model,
      InteractionLogger logger) {
    pairA.setOnClickListener(model instanceof Node
        ? view -> chatApi.onItemClick((Node) model, view) : null);
    // The item's own view stays shown when it is its menu's anchor and the menu is empty.
    if (pairB == pairA && (ui == null || ui.hidden || ui.items == null || ui.items.length == 0)) {
      menu.getBindings().put("model", model);
      return;
    }
    menu.bindPairedView(pairA, pairB, ui, model, logger);
  }

  @Override
  public void unbind() {
    menu.unbind();
    menu.getBindings().clear();
  }
}
