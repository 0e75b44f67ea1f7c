package unnamed;

/**
 * A repeated int field under the names its messages use: the runtime's int list (aiui) with
 * copyWithCapacity and isMutable, whose copies are IntLists again.
 */
public interface IntList extends aiui
{
    @Override
    IntList a(int capacity);

    default IntList copyWithCapacity(final int capacity)
    {
        return a(capacity);
    }

    @Override
    default IntList mutableCopyWithCapacity(final int capacity)
    {
        return a(capacity);
    }

    default boolean isMutable()
    {
        return a();
    }
}
