/*
 * Handles a menu choice. If the chosen option's text differs from the current action label, it
 * updates the label and dispatches the option's command with a PaneReplacePredicate under
 * replace_pane_predicate. Choosing the option already shown does nothing, even if it has a
 * command.
 */
package unnamed;

import android.text.TextUtils;

import java.util.HashMap;

final class MenuSelectionListener implements MenuSelectionCallback {
  private MediaCardViewHolder holder;

  @Override
  public final void onSelect(MenuOption itemData) {
    MediaCardViewHolder presenter = holder;
    if (!TextUtils.equals(presenter.actionLabel.getText(), itemData.getText())) {
      presenter.setActionText(itemData.getText());
      if (itemData.command != null) {
        ItemPredicate matches = new PaneReplacePredicate(presenter);
        HashMap<String, Object> localParams = new HashMap<String, Object>();
        localParams.put("replace_pane_predicate", matches);
        presenter.commandRouter.dispatch(itemData.command, localParams);
      }
    }
  }

  MenuSelectionListener(MediaCardViewHolder holder) {
    this.holder = holder;
  }
}
