package unnamed;

/** The empty value source. */
final class EmptyValueSource implements NullableValueSource
{
    /**
     * Holds no state, so the one shared EMPTY instance serves all callers.
     */
    @Override
    public final NullableValue getValue()
    {
        return null;
    }
}
