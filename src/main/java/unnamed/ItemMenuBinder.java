package unnamed;

import android.support.v4.app.FragmentActivity;
import android.view.View;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Binds an item's menu to its views: the paired view (the item's overflow button) shows while the
 * menu has entries and opens them in a bottom sheet over the activity; the entry picked sends its
 * command with the item bound (under the key "model").
 */
public final class ItemMenuBinder implements ViewBinder {
  private final FragmentActivity activity;
  private final CommandSink commandSink;
  private final Map bindings = new HashMap();
  private MenuBottomSheet menu;

  public ItemMenuBinder(FragmentActivity activity, CommandSink commandSink) {
    this.activity = activity;
    this.commandSink = commandSink;
  }

  @Override
  public Map getBindings() {
    return bindings;
  }

  @Override
  public void bindView(View view, ArrayElement ui, Object model, InteractionLogger logger) {
    bindPairedView(view, view, ui, model, logger);
  }

  @Override
  public void bindPairedView(View pairA, View pairB, ArrayElement ui, Object model,
      InteractionLogger logger) {
    bindings.put("model", model);
    if (ui == null || ui.hidden || ui.items == null || ui.items.length == 0) {
      pairB.setVisibility(View.GONE);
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
    menu.menuItems = Arrays.copyOf(options, count);
    menu.selectionListener = option -> {
      if (option.command != null) {
        commandSink.dispatch(option.command, bindings);
      }
    };
    menu.show(activity.getSupportFragmentManager(), "item_menu");
  }

  @Override
  public void unbind() {
    if (menu != null) {
      menu.dismissAllowingStateLoss();
      menu = null;
    }
  }
}
