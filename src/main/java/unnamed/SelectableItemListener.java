package unnamed;

/** An item registered with the embedded player's item registry: told when the client selects it. */
public interface SelectableItemListener {
  void onItemSelected(int id);
}
