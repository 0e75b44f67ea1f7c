/*
 * Holds an item registry and, when asked, registers a lazily built action item holder factory for
 * menu items. get hands out the registry itself.
 */
package unnamed;

import android.app.Activity;

public final class ActivityComponentBinder
    implements PresenterRegistry
{

    private ItemRegistry registry;
    private ActionItemViewHolderFactory factory;
    private Activity activity;
    private CommandSink commandSink;
    private ColumnSpanProvider columnSpanProvider;

    public ActivityComponentBinder(HostActivity activity1, CommandSink commandSink1, ColumnSpanSource columnSpanSource)
    {
        activity = (Activity)Checks.notNull(activity1);
        commandSink = Checks.notNull(commandSink1);
        columnSpanProvider = (ColumnSpanProvider)Checks.notNull(columnSpanSource);
        registry = new DefaultItemRegistry();
    }

    public final void register(Class class1)
    {
        // Any subclass of MenuItemMessage is registered under MenuItemMessage itself; other
        // classes are ignored.
        if (MenuItemMessage.class.isAssignableFrom(class1))
            registry.register(MenuItemMessage.class, getFactory());
    }

    public final ActionItemViewHolderFactory getFactory()
    {
        // The factory is created once and reused, so repeated registrations and callers of
        // getFactory share the same instance.
        if (factory == null)
            factory = new ActionItemViewHolderFactory(activity, commandSink, columnSpanProvider);
        return factory;
    }

    public final Object get()
    {
        return registry;
    }
}
