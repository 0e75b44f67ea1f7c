package unnamed;

import android.view.View;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import java.util.Map;

/**
 * Binds the live chat's items on the live creation screen: a click on an item goes to the chat's
 * item clicks, and its menu anchor opens the item's menu in a bottom sheet, whose picked entry's
 * command goes to the command sink with the bound item.
 */
public final class ChatContainer implements ViewBinder {
  private final ChatApi chatApi;
  /** The item's menu, shown as every item menu is. */
  private final ItemMenuBinder itemMenu;

  public ChatContainer(LiveCreationActivity activity, CommandSink commandSink,
      ActivityComponentBinder binder, ChatApi chatApi) {
    this.chatApi = chatApi;
    this.itemMenu = new ItemMenuBinder(activity, commandSink);
  }

  /** The bound item, under the key "model", sent with the commands of its menu. */
  @Override
  public Map getBindings() {
    return itemMenu.getBindings();
  }

  @Override
  public void bindView(View view, ArrayElement ui, Object model, InteractionLogger logger) {
    bindPairedView(view, view, ui, model, logger);
  }

  /**
   * A click on the item goes to the chat; its menu anchor, when it is not the item itself, shows
   * only while the menu has entries.
   */
  @Override
  public void bindPairedView(View pairA, View pairB, final ArrayElement ui, final Object model,
      InteractionLogger logger) {
    pairA.setOnClickListener(model instanceof Node
        ? view -> chatApi.onItemClick((Node) model, view) : null);
    if (pairB == pairA && (ui == null || ui.hidden || ui.items == null || ui.items.length == 0)) {
      itemMenu.getBindings().put("model", model);
      return;
    }
    itemMenu.bindPairedView(pairA, pairB, ui, model, logger);
  }

  @Override
  public void unbind() {
    itemMenu.unbind();
    itemMenu.getBindings().clear();
  }
}
