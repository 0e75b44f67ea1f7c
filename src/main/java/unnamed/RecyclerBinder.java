/*
 * The constructor wires the ObservableList into a wrapper adapter that adapterFactory creates from
 * the registry's RecyclerAdapterBase. It attaches a StateHolder as bind listener and sets the
 * wrapper on the RecyclerView. Subclasses decide in bindItem how each ExtensionSet enters the
 * shared list.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

/**
 * Binds the elements (each a set of extensions) into an ObservableList that is shown through a wrapper adapter on the given
 * RecyclerView.
 */
public abstract class RecyclerBinder {
  private InteractionLoggerProvider dataSource;

  public ObservableList adapter;
  public FactoryAdapter wrapperAdapter;

  private StateHolder stateHolder;

  public RecyclerBinder(RecyclerView recyclerView, AdapterFactory adapterFactory,
      PresenterRegistry presenterRegistry, InteractionLoggerProvider dataSource) {
    this.dataSource = dataSource;

    adapter = new ObservableList();

    wrapperAdapter = adapterFactory.create((RecyclerAdapterBase) presenterRegistry.get());
    wrapperAdapter.setItems(adapter);
    stateHolder = new StateHolder();
    wrapperAdapter.addBindListener(stateHolder);
    recyclerView.setAdapter(wrapperAdapter);
  }

  public final void bindItems(ExtensionSet[] listElementArr) {
    // The logger is read from dataSource on every bindItems call, not once at construction.
    stateHolder.interactionLogger = dataSource.getInteractionLogger();
    for (ExtensionSet listElement : listElementArr) {
      bindItem(listElement, adapter);
    }
  }

  public abstract void bindItem(ExtensionSet listElement, ObservableList observableList);
}
