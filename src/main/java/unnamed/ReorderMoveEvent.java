package unnamed;

/** Posted while a list item is dragged to a new place. */
public final class ReorderMoveEvent
{
}
