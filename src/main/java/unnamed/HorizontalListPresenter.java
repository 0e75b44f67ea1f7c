package unnamed;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;

/**
 * A horizontal list of text cards, one for each button of an array node, laid over its parent
 * (a carousel). The owner adds the list view to the parent itself.
 */
public final class HorizontalListPresenter implements ItemHolder {
  public final RecyclerView recyclerView;
  private final ObservableList items = new ObservableList();

  public HorizontalListPresenter(Context context, TextCardPresenterFactory cardFactory,
      AdapterFactory adapterFactory, ViewGroup parent) {
    recyclerView = new RecyclerView(context);
    recyclerView.setLayoutParams(new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    recyclerView.setLayoutManager(
        new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
    HolderPool registry = new DefaultItemRegistry();
    registry.register(ActionButton.class, container -> cardFactory.create(null, null));
    FactoryAdapter adapter = adapterFactory.create(registry);
    adapter.setItems(items);
    recyclerView.setAdapter(adapter);
  }

  @Override
  public View getView() {
    return recyclerView;
  }

  @Override
  public void bind(ItemState state, Object item) {
    ArrayNode node = (ArrayNode) item;
    items.setAll(Arrays.asList(node.items));
  }

  @Override
  public void recycle(HolderPool pool) {
    items.clear();
  }
}
