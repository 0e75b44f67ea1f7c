package unnamed;

/**
 * Makes the dialog of an item's actions that the conversation list opens on a tap: the actions'
 * menu, the sink their commands go to and the item's extras.
 */
public class ItemActionDialogFactory {
  public ActionDialogFragment create(ArrayElement actions, CommandSink commandSink, Object extras) {
    return ActionDialogFragment.newInstance(actions, commandSink, extras);
  }
}
