/*
 * Adapts a ViewBinder to Resettable: every refresh call unbinds the wrapped binder.
 */
package unnamed;

public final class ActionAdapter
    implements Resettable
{

    private ViewBinder binder;

    public ActionAdapter(ViewBinder viewbinder)
    {
        binder = viewbinder;
    }

    public final void refresh()
    {
        binder.unbind();
    }
}
