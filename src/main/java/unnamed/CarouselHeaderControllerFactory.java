package unnamed;

/** Holds what the browse screen needs to build its header controller of this kind; the screen
 * passes each argument through checkNotNull with its position. */
public final class CarouselHeaderControllerFactory
{
    public final Provider2 commandResolverProvider;
    public final Provider2 eventBusProvider;

    public CarouselHeaderControllerFactory(final Provider2 commandResolverProvider, final Provider2 eventBusProvider)
    {
        this.commandResolverProvider = commandResolverProvider;
        this.eventBusProvider = eventBusProvider;
    }

    /** The argument at the given position, which must not be null. */
    public static Object checkNotNull(final Object argument, final int index)
    {
        if (argument == null)
        {
            throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + index);
        }
        return argument;
    }
}
