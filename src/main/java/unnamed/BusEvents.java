package unnamed;

/** The kinds of event that a registration with an {@link EventRegistry} asks for. */
public final class BusEvents
{
    /** Every event. */
    public static final Class<?>[] ALL = {Object.class};

    private BusEvents()
    {
    }
}
