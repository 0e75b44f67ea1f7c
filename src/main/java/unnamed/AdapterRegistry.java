/*
 * Wires a list adapter whose items are thumbnail models. Every collaborator is null-checked, and a
 * thumbnail holder factory is registered in a fresh item registry. The adapter is then built from
 * that registry and given an empty observable list as its items. The list and an empty bindings
 * map are exposed as public fields.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class AdapterRegistry
{

    public final FactoryAdapter adapter;
    public final Map bindings = new HashMap();
    public final ObservableList registry;

    public AdapterRegistry(Context context, ImageLoader2 imageLoader, ColumnSpanProvider columnSpanProvider, ThumbnailCache thumbnailCache, CommandSink commandSink, Executor executor, AdapterFactory viewHolderAdapterFactory, TagMapProvider tagMapProvider)
    {
        Checks.notNull(context);
        Checks.notNull(imageLoader);
        Checks.notNull(columnSpanProvider);
        Checks.notNull(thumbnailCache);
        Checks.notNull(commandSink);
        Checks.notNull(executor);
        Checks.notNull(viewHolderAdapterFactory);
        Checks.notNull(tagMapProvider);
        // A new registry is made for each instance, so this registration is local to this adapter.
        ItemRegistry itemregistry = new DefaultItemRegistry();
        itemregistry.register(ThumbnailItemModel.class, new ThumbnailViewHolderFactory2(context, imageLoader, columnSpanProvider, thumbnailCache, commandSink, executor, tagMapProvider));
        // ThumbnailItemModel is registered before the adapter is created from the registry.
        adapter = viewHolderAdapterFactory.create(itemregistry);
        registry = new ObservableList();
        // The adapter shows the list.
        adapter.setItems(registry);
    }
}
