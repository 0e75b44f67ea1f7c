/*
 * RecyclerBinder that turns each bound item into at most one list entry: the LabelNode extension
 * if present, otherwise the Declaration extension, otherwise nothing.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

final class HorizontalListAdapter extends RecyclerBinder {
  HorizontalListAdapter(RecyclerView recyclerView, AdapterFactory adapterFactory, PresenterRegistry presenterRegistry,
      InteractionLoggerProvider loggerProvider) {
    super(recyclerView, adapterFactory, presenterRegistry, loggerProvider);
  }

  @Override
  public void bindItem(ExtensionSet data, ObservableList items) {
    AnnotatedItem item = (AnnotatedItem) data;
    // LabelNode wins when an item carries both extensions.
    if (item.get(LabelNode.class) != null) {
      items.add(item.get(LabelNode.class));
    } else if (item.get(Declaration.class) != null) {
      items.add(item.get(Declaration.class));
    }
  }
}
