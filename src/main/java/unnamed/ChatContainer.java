package unnamed;

import android.view.View;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import java.util.HashMap;
import java.util.Map;

/**
 * Binds the live chat's items on the live creation screen: a click on an item goes to the chat's
 * item clicks, and its menu anchor opens the item's menu in a bottom sheet, whose picked entry's
 * command goes to the command sink with the bound item.
 */
public final class ChatContainer implements ViewBinder {
  private final LiveCreationActivity activity;
  private final CommandSink commandSink;
  private final ActivityComponentBinder binder;
  private final ChatApi chatApi;
  private final Map bindings = new HashMap();
  private MenuBottomSheet menu;

  public ChatContainer(LiveCreationActivity activity, CommandSink commandSink,
      ActivityComponentBinder binder, ChatApi chatApi) {
    this.activity = activity;
    this.commandSink = commandSink;
    this.binder = binder;
    this.chatApi = chatApi;
  }

  /** The bound item, under the key "model", sent with the commands of its menu. */
  @Override
  public Map getBindings() {
    return bindings;
  }

  @Override
  public void bindView(View view, ArrayElement ui, Object model, InteractionLogger logger) {
    bindPairedView(view, view, ui, model, logger);
  }

  @Override
  public void bindPairedView(View pairA, View pairB, final ArrayElement ui, final Object model,
      InteractionLogger logger) {
    bindings.put("model", model);
    pairA.setOnClickListener(model instanceof Node
        ? view -> chatApi.onItemClick((Node) model, view) : null);
    if (ui == null || ui.hidden || ui.items == null || ui.items.length == 0) {
      if (pairB != pairA) {
        pairB.setVisibility(View.GONE);
      }
      return;
    }
    pairB.setVisibility(View.VISIBLE);
    pairB.setOnClickListener(view -> showMenu(ui));
  }

  private void showMenu(ArrayElement ui) {
    MenuOption[] options = new MenuOption[ui.items.length];
    int count = 0;
    for (MenuItemMessage item : ui.items) {
      Object option = item.unpack(MenuOption.class);
      if (option != null) {
        options[count++] = (MenuOption) option;
      }
    }
    menu = new MenuBottomSheet();
    menu.menuItems = java.util.Arrays.copyOf(options, count);
    menu.selectionListener = option -> {
      if (option.command != null) {
        commandSink.dispatch(option.command, bindings);
      }
    };
    menu.show(activity.getSupportFragmentManager(), "live_chat_item_menu");
  }

  @Override
  public void unbind() {
    if (menu != null) {
      menu.dismissAllowingStateLoss();
      menu = null;
    }
    bindings.clear();
  }
}
