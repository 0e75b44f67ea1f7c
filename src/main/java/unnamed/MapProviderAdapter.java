/*
 * Exposes a ViewBinder's bindings as a MapProvider, asking the binder again on every getMap call.
 */
package unnamed;

import java.util.Map;

public final class MapProviderAdapter
    implements MapProvider
{

    private ViewBinder binder;

    public MapProviderAdapter(ViewBinder viewbinder)
    {
        binder = viewbinder;
    }

    public final Map getMap()
    {
        return binder.getBindings();
    }
}
