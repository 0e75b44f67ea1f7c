/*
 * Shared single instance whose get() returns a new TagCommandHandler on every call.
 */
package unnamed;

public final class TagHandlerFactory
        implements Factory
{
    public static final TagHandlerFactory INSTANCE = new TagHandlerFactory();

    @Override
    public final Object get()
    {
        return new TagCommandHandler();
    }
}
