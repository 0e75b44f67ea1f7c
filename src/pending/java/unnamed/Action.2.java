package unnamed;

/**
 * Marker interface with no members; events are cast to it before StatusItem.apply.
 */
public abstract interface Action
{
}
