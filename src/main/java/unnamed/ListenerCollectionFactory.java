/*
 * Singleton Factory whose get returns a new, empty ListenerCollection on each call.
 */
package unnamed;

public final class ListenerCollectionFactory
    implements Factory
{

    public static final ListenerCollectionFactory INSTANCE = new ListenerCollectionFactory();

    @Override
    public final Object get()
    {
        return new ListenerCollection();
    }

}
